// Stand-in for Jetpack Compose (providers.ValueProvider: an R8-merged `{ state.value }` lambda), called under this name; members from callers.
package providers

import androidx.compose.runtime.State

/** Reads [state]'s current value each time it is invoked; [kind] names the merged lambda's case. */
class ValueProvider(@JvmField val kind: Int, @JvmField val state: State<*>) : () -> Any? {
    override fun invoke(): Any? = state.value
}
