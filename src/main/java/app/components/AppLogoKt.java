/*
 * Draws the app logo by calling r0.p1_2.b with the app name string as its description. The
 * modifier and the size go through androidx.compose.foundation.layout.y0_2.j first.
 */
package app.components;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's logo mark, described by the app's name, at the given size. */
public final class AppLogoKt {
    private AppLogoKt() {}

    /** defaults bit 1: no modifier given; animated is not drawn by the stand-in renderer. */
    public static final void AppLogo(Modifier modifier, float size, boolean animated, Composer composer, int changed,
            int defaults) {
        // androidx.compose.ui.i_2.a is used only when modifier is null.
        Object base = modifier != null ? modifier : androidx.compose.ui.i_2.a;
        r0.p1_2.b(new p1.f(), jb.d_2.I(composer, R.string.app_name),
                androidx.compose.foundation.layout.y0_2.j(base, size), 0L, composer, 0, 0);
    }
}
