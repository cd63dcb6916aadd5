// Stand-in for Jetpack Compose (subcompose.SubcomposeHost: SubcomposeLayoutState), called under this name; members from callers.
package subcompose

/** The state of a SubcomposeLayout: keeps the policy deciding which composed slots are reused. */
class SubcomposeHost(@JvmField val slotReusePolicy: Any?)
