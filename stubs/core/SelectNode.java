// Stands in for the kotlinx.coroutines internal base that the select implementation extends (its cancel-handler node), as app.select.SelectBranch extends it; no member is called.
package core;

public abstract class SelectNode {
}
