/*
 * Composes the create icon by handing a new p1.f, the localized nav_create string and a sized
 * modifier to r0.p1_2.b; only modifier and size shape the call.
 */
package components;

import ai.paean.one.R;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The bottom bar's "create" mark: an icon of the given size, described by the create label. */
public final class CreateIconKt {
    private CreateIconKt() {}

    /** defaults bit 1: no modifier given. The two brushes fill and outline the mark. */
    public static final void CreateIcon(Modifier modifier, float size, Object fill, Object outline, boolean animated,
            Composer composer, int changed, int defaults) {
        // A null modifier falls back to androidx.compose.ui.i_2.a.
        Object base = modifier != null ? modifier : androidx.compose.ui.i_2.a;
        r0.p1_2.b(new p1.f(), jb.d_2.I(composer, R.string.nav_create),
                androidx.compose.foundation.layout.y0_2.j(base, size), 0L, composer, 0, 0);
    }
}
