// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface Fam4 extends node.KeyHashSetter, node.NodeSetter {
}
