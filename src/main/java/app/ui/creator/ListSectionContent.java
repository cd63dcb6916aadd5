/*
 * Reruns CreatorDashboardComposables.CreditsWheel for a stored list, keeping the kind and the
 * items.
 */
package app.ui.creator;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListSectionContent implements Function2 {
    public final int kind;
    public final List items;

    public ListSectionContent(int changed, int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Both kind values make the identical call with t0.d_2.R(1), so kind does not change the
        // output, and the changed argument given to invoke is discarded.
        switch (kind) {
            case 0:
                int updatedChanged = t0.d_2.R(1);
                CreatorDashboardComposables.CreditsWheel(items, composer, updatedChanged);
                return y9.k_2.a;
            default:
                CreatorDashboardComposables.CreditsWheel(items, composer, t0.d_2.R(1));
                return y9.k_2.a;
        }
    }
}
