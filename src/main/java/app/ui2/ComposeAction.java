/*
 * One Function2 class whose type field selects among six behaviours over a shared MutableState.
 * Most cases are composable bodies taking a Composer and an int; case 2 is a drag handler taking a
 * pointer change and a float delta. In the composable cases, the work runs unless the int's low
 * two bits equal 2 and composer.t() returns true; in that case composer.x() is called instead.
 * Cases 1, 3, 4, 5 and the default branch take the object from composer.f(). Only when it is
 * ComposeDefaults.EMPTY do they create an action and pass it to E(). The object is then handed to
 * Surface.clickable together with a content lambda specific to each case.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.about.MotionSpecs;
import app.coroutines.ComposeDefaults;
import app.detail.ComposeLambdas;
import app.feed.ResetStateAction;
import pointer.PointerChange;
import app.material.Surface;
import y9.Unit;

public final class ComposeAction implements Function2 {

    /**
     * Set by the caller; any value above 5 falls to the default branch.
     */
    public final int type;
    /**
     * Its meaning depends on type: a Function2 composable for 0, a Number for 2, and for the other
     * cases the state handed to the created click action.
     */
    public final MutableState value;

    public ComposeAction(int type, MutableState value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                // Example: an int of 6 gives 6 & 3 = 2, so the body is skipped if composer.t()
                // also returns true. An int of 7 gives 3, so the body runs.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.t()) {
                    ((Function2) this.value.getValue()).invoke(composer, 0);
                } else {
                    composer.x();
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer2.t()) {
                    Object f = composer2.f();
                    if (f == ComposeDefaults.EMPTY) {
                        // Created only when f() yields EMPTY; otherwise the object that f()
                        // returned is used as is.
                        f = new BooleanStateAction(23, this.value);
                        composer2.E(f);
                    }
                    // The trailing 805306374 and 510 are the same in every clickable call of this
                    // class.
                    Surface.clickable((Function0) f, null, false, null, null, null, null, ComposeLambdas.lambda12, composer2, 805306374, 510);
                } else {
                    composer2.x();
                }
                return Unit.a;
            case 2:
                // Case 2 consumes the change first and then adds the delta to the float state.
                // Example: a state of 10.0 and a delta of -3.5 give 6.5.
                PointerChange state = (PointerChange) obj;
                float floatValue = (Float) obj2;
                state.consume();
                MutableState holder = this.value;
                // The value is read and written in one expression, so deltas accumulate across
                // calls rather than replacing the value.
                holder.setValue(((Number) holder.getValue()).floatValue() + floatValue);
                return Unit.a;
            case 3:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer3.t()) {
                    Object f2 = composer3.f();
                    if (f2 == ComposeDefaults.EMPTY) {
                        // Cases 3, 4, 5 and the default branch differ only in the ResetStateAction
                        // code (9, 8, 10, 18) and in the content lambda.
                        f2 = new ResetStateAction(9, this.value);
                        composer3.E(f2);
                    }
                    Surface.clickable((Function0) f2, null, false, null, null, null, null, new b1.b_2(1221342816, new ComposableSlot(16), false), composer3, 805306374, 510);
                } else {
                    composer3.x();
                }
                return Unit.a;
            case 4:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer4.t()) {
                    Object f3 = composer4.f();
                    if (f3 == ComposeDefaults.EMPTY) {
                        f3 = new ResetStateAction(8, this.value);
                        composer4.E(f3);
                    }
                    Surface.clickable((Function0) f3, null, false, null, null, null, null, new b1.b_2(998661414, new ComposableSlot(18), false), composer4, 805306374, 510);
                } else {
                    composer4.x();
                }
                return Unit.a;
            case 5:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer5.t()) {
                    Object f4 = composer5.f();
                    if (f4 == ComposeDefaults.EMPTY) {
                        f4 = new ResetStateAction(10, this.value);
                        composer5.E(f4);
                    }
                    Surface.clickable((Function0) f4, null, false, null, null, null, null, new b1.b_2(2048420816, new ComposableSlot(20), false), composer5, 805306374, 510);
                } else {
                    composer5.x();
                }
                return Unit.a;
            default:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer6.t()) {
                    Object f5 = composer6.f();
                    if (f5 == ComposeDefaults.EMPTY) {
                        f5 = new ResetStateAction(18, this.value);
                        composer6.E(f5);
                    }
                    Surface.clickable((Function0) f5, null, false, null, null, null, null, MotionSpecs.LambdaSpecTwentyTwo, composer6, 805306374, 510);
                } else {
                    composer6.x();
                }
                return Unit.a;
        }
    }
}
