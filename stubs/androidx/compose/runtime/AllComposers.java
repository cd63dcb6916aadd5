// Stand-in for Jetpack Compose: one type for all the names the code gives this role. GENERATED
package androidx.compose.runtime;

public interface AllComposers extends androidx.compose.runtime.Composer, app.coroutines.ComposerCore, app.coroutines.ComposerImpl, app.coroutines.GroupComposer, app.coroutines.RuntimeComposer, app.coroutines.o_2, composition.ActiveComposer, composition.ComposerState, runtime.ActiveComposer, runtime.ComposerCore, runtime.SlotComposer, t0.o_2 {
}
