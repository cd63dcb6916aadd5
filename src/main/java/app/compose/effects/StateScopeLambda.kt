/*
 * Holds three composable bodies in one Function3, and invoke runs the one picked by kind with its
 * captured holder, modifier, extra and content. Kind 0 remembers an item factory and a
 * SubcomposeHost built from it, then lays out through SubcomposeLayouts with a measure policy that
 * is rebuilt when the factory or the measure changes. Kind 1 returns a cursor-drawing modifier for
 * a focused editor, or a plain modifier otherwise. Other kinds register a disposable effect,
 * record a target size under the modifier key and invoke the content in a remembered ContentScope.
 */
package app.compose.effects

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.OffsetMapping
import app.coroutine.AnimatableFactory
import app.coroutine.AnimatedFloat
import app.coroutine.MotionLambda
import app.coroutines.ComposerConstants
import app.coroutines.Effects
import composables.ComposableLambdaImpl
import content.CursorDrawLambda
import graphics.ColorValues
import graphics.SolidBrush
import kotlin.jvm.internal.Lambda
import providers.ValueProvider
import snapshots.StateList
import subcompose.SubcomposeHost
import subcompose.SubcomposeLayouts
import textinput.BlinkEffect
import textinput.TextInputState
import textvalue.EditorValue
import transitions.ContentScope
import transitions.ContentTransitionScope
import transitions.VisibilityScopeImpl

// Merged composable content lambdas; [kind] selects which body runs.
class StateScopeLambda(val kind: Int, val holder: Any?, val modifier: Any?, val extra: Any?, val content: Any?) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        when (kind) {
            0 -> {
                // Each branch casts the invoke arguments its own way; here o is the saveable-state
                // holder and o1 the composer, while o2 is not read.
                val saveableStateHolder = o as SaveableStateHolder
                val composer = o1 as Composer
                val onBack = holder as androidx.webkit.internal.i_2?
                val currentPage = content as MutableState<*>
                composer.startReplaceableGroup(-492369756)
                var rememberedFactory = composer.rememberedValue()
                val empty = ComposerConstants.empty
                // Each remember block stores a value on the first composition, when
                // rememberedValue returns the empty marker, and returns the stored one on later
                // recompositions, so the factory keeps its identity across recompositions.
                if (rememberedFactory == empty) {
                    rememberedFactory = ItemContentFactory(saveableStateHolder, ValueProvider(2, currentPage))
                    composer.updateRememberedValue(rememberedFactory)
                }
                composer.endReplaceableGroup()
                val itemFactory = rememberedFactory as ItemContentFactory
                composer.startReplaceableGroup(-492369756)
                var rememberedSource = composer.rememberedValue()
                if (rememberedSource == empty) {
                    rememberedSource = SubcomposeHost(com.google.android.gms.ads.internal.util.client.f(itemFactory))
                    composer.updateRememberedValue(rememberedSource)
                }
                composer.endReplaceableGroup()
                val coordinateSource = rememberedSource as SubcomposeHost
                composer.startReplaceableGroup(-1523807258)
                // The call inside runs only when holder is non-null, but the group around it is
                // started either way, so the group structure is the same in both cases.
                if (onBack != null) {
                    android.support.v4.media.session.b_2.a(onBack, itemFactory, coordinateSource, composer, 576)
                }
                composer.endReplaceableGroup()
                val layoutModifier = modifier as Modifier
                val measure = extra as Function2<*, *, *>
                composer.startReplaceableGroup(511388516)
                // Both changed calls are joined with or rather than the short-circuit ||, so the
                // composer checks both inputs every time; the policy is rebuilt when either input
                // differs or when nothing is remembered yet.
                val changed = composer.changed(itemFactory) or composer.changed(measure)
                var policy = composer.rememberedValue()
                if (changed || policy == empty) {
                    policy = androidx.compose.foundation.layout.t_2(6, itemFactory, measure)
                    composer.updateRememberedValue(policy)
                }
                composer.endReplaceableGroup()
                SubcomposeLayouts.layout(coordinateSource, layoutModifier, policy as Function2<*, *, *>, composer, 8)
            }
            1 -> {
                // In this branch o is the modifier to decorate, and the captured fields supply the
                // input state, the brush and the editor value; this branch returns a Modifier
                // instead of Unit.
                val state = modifier as TextInputState
                val theme = holder as SolidBrush
                val textInput = o as Modifier
                val composer = o1 as Composer
                val style = extra as EditorValue
                val text = style.selection
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                if (remembered == ComposerConstants.empty) {
                    // The animated float starts at 1.0 and is kept across recompositions; the
                    // blink effect and the cursor drawing share this one instance.
                    remembered = AnimatableFactory.create(1.0f)
                    composer.updateRememberedValue(remembered)
                }
                composer.endReplaceableGroup()
                val onDispose = remembered as AnimatedFloat
                // An unspecified brush colour turns the cursor off even when the field is focused.
                val start = theme.color == ColorValues.UNSPECIFIED
                val surface: Modifier
                // The cursor is drawn only when all three conditions hold: the field is focused,
                // the selection passes the check and the colour is set; in any other case the
                // branch returns the plain modifier object instead of decorating textInput.
                if (state.isFocused() && androidx.compose.ui.text.z_2.b(text) && !start) {
                    // The effect is keyed on the text and on the value derived from the selection,
                    // so it restarts when either of them changes.
                    Effects.launchedEffect(style.text, androidx.compose.ui.text.z_2(text), BlinkEffect(onDispose, null, 1), composer)
                    surface = androidx.compose.ui.draw.a_2.c(textInput, CursorDrawLambda(onDispose, content as OffsetMapping, style, state, theme, 1))
                } else {
                    surface = androidx.compose.ui.i_2.a
                }
                composer.endReplaceableGroup()
                return surface
            }
            else -> {
                val animatedVisibilityScope = o as AnimatedVisibilityScope
                val composer = o1 as Composer
                val intValue = (o2 as Number).toInt()
                val action = holder as ContentTransitionScope
                // When the bits in 0xe are clear, the flags gain 4 if the scope changed and 2 if
                // it did not; for example, o2 = 16 with an unchanged scope gives 16 or 2 = 18.
                val flags = if ((intValue and 0xe) == 0) intValue or (if (composer.changed(animatedVisibilityScope)) 4 else 2) else intValue
                // Continuing that example, 18 and 0x5b is 18, so a skipping composer jumps to the
                // group end and nothing below runs; with o2 = 0 the flags become 2 and the body
                // runs.
                if ((flags and 0x5b) == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The disposable effect is keyed on the visibility scope, so it is disposed
                    // and set up again when the scope changes.
                    Effects.disposableEffect(animatedVisibilityScope, MotionLambda(24, extra as StateList, modifier, action), composer)
                    val exitTransitionMapName = action.targetSizes
                    // The entry keyed by the captured modifier is overwritten on each composition
                    // with the scope's current target size.
                    exitTransitionMapName.put(modifier, (animatedVisibilityScope as VisibilityScopeImpl).targetSize)
                    composer.startReplaceableGroup(-492369756)
                    var contentScope = composer.rememberedValue()
                    if (contentScope == ComposerConstants.empty) {
                        contentScope = ContentScope(animatedVisibilityScope)
                        composer.updateRememberedValue(contentScope)
                    }
                    composer.endReplaceableGroup()
                    (content as ComposableLambdaImpl).invokeContent(contentScope as ContentScope, modifier, composer, 0)
                }
            }
        }
        // Only branch 1 returns a value; the other branches end here with Unit.
        return Unit
    }
}
