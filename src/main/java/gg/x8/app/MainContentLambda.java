/*
 * Two-argument callback that takes a Composer and an int flags value and runs one of three nested
 * steps picked by index. Index 0 wraps an index-1 instance in AppTheme. Index 1 passes an index-2
 * instance to d4_2.a with y0_2.c and ColorPalette.background. Index 2 reads the activity's
 * retentionStage and openAppHash and hands them, with three callbacks, to NavigationHost. Each
 * branch returns k_2.a.
 */
package gg.x8.app;

import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;

import b1.c_2;

import app.navigation.NavigationScreenKt;

import app.login.ScreenHandlerRef;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import r0.d4_2;

import app.coroutines.p0;

import theme.ColorPalette;
import theme.ThemeKt;

import y9.k_2;

public final class MainContentLambda implements Function2 {
    public final int index;
    public final MainActivity activity;
    
    public MainContentLambda(final MainActivity activity, final int index) {
        this.index = index;
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // In every branch, when (flags & 3) == 2 and composer.t() returns true, only composer.x()
        // is called and nothing below it runs. For example, flags 6 gives 6 & 3 = 2, while flags 5
        // gives 1 and always goes on.
        switch (this.index) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                final int stable = MainActivity.stable;
                if ((intValue & 0x3) == 0x2 && composer.t()) {
                    composer.x();
                }
                else {
                    ThemeKt.AppTheme(c_2.d(1979784953, new MainContentLambda(this.activity, 1), composer), composer, 6);
                }
                return k_2.a;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue = (Integer)o2;
                final int stable = MainActivity.stable;
                if ((intValue & 0x3) == 0x2 && composer2.t()) {
                    composer2.x();
                }
                else {
                    d4_2.a(y0_2.c, null, ColorPalette.background, 0L, 0.0f, c_2.d(2068326996, new MainContentLambda(this.activity, 2), composer2), composer2, 12583302, 122);
                }
                return k_2.a;
            }
            default: {
                final Composer composer4 = (Composer)o;
                // Index 2 and any higher index land here.
                if ((((Integer)o2).intValue() & 0x3) == 0x2) {
                    final int stable = MainActivity.stable;
                    if (composer4.t()) {
                        composer4.x();
                        return k_2.a;
                    }
                }
                final MainActivity activity2 = this.activity;
                final String s = (String)activity2.retentionStage.getValue();
                final String s2 = (String)activity2.openAppHash.getValue();
                // Each of the three callbacks follows the same rule. A new object is built and
                // stored with composer4.E only when composer4.l(activity2) is true or
                // composer4.f() returned the sentinel empty; otherwise the object that f()
                // returned is reused. The reads happen in this order: function reference, index-0
                // clearer, index-1 clearer.
                final boolean l2 = composer4.l(activity2);
                Object f2 = composer4.f();
                final p0 empty = t0.k_2.a;
                if (l2 || f2 == empty) {
                    // This wraps the activity method applySystemBars(boolean) as a one-argument
                    // function.
                    final ScreenHandlerRef screenHandlerRef2 = new ScreenHandlerRef(1, activity2, MainActivity.class, "applySystemBars", "applySystemBars(Z)V", 0, 0, 4);
                    composer4.E(screenHandlerRef2);
                    f2 = screenHandlerRef2;
                }
                final KFunction function = (KFunction)f2;
                final boolean l3 = composer4.l(activity2);
                Object f3 = composer4.f();
                if (l3 || f3 == empty) {
                    f3 = new ClearStateLambda(activity2, 0);
                    composer4.E(f3);
                }
                final Function0 function2 = (Function0)f3;
                // Casting the stored reference to Function1 lets NavigationHost call it with one
                // argument.
                final Function1 k = (Function1)function;
                final boolean l4 = composer4.l(activity2);
                Object f4 = composer4.f();
                if (l4 || f4 == empty) {
                    f4 = new ClearStateLambda(activity2, 1);
                    composer4.E(f4);
                }
                // NavigationHost gets, in order: null, retentionStage's value, the retentionStage
                // clearer, the applySystemBars reference, openAppHash's value, the openAppHash
                // clearer, the composer and 0.
                NavigationScreenKt.NavigationHost(null, s, function2, k, s2, (Function0)f4, composer4, 0);
                return k_2.a;
            }
        }
    }
}
