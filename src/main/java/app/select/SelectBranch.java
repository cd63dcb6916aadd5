/*
 * Abstract select node joining the SelectBuilder and SelectInstanceInternal contracts; subclasses
 * must supply the two-argument compare.
 */
package app.select;

import kotlinx.coroutines.selects.SelectBuilder;
import kotlinx.coroutines.selects.SelectInstanceInternal;

import core.SelectNode;

public abstract class SelectBranch extends SelectNode implements SelectBuilder, SelectInstanceInternal {
   public abstract int compare(Object first, Object second);
}
