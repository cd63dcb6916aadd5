// Stand-in for Jetpack Compose (androidx.compose.runtime.saveable.SaveableStateHolder), called under this name; members from callers.
package androidx.compose.runtime.saveable;

/** Keeps the saveable state of the items a lazy layout composes (a type only: the stand-in saves no item state). */
public interface SaveableStateHolder {
}
