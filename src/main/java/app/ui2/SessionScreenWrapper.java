/*
 * A restart lambda that re-invokes WebPage with the title, modifier, session, six boolean options,
 * dismiss callback and both flag words it captured, so the runtime can recompose the page with its
 * last arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gg.x8.app.sdk.SdkSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SessionScreenWrapper implements Function2 {
    public final int $changed;
    public final int $changed1;
    public final Modifier modifier;
    public final Function0 onDismiss;
    public final boolean onRefresh;
    public final boolean onSave;
    public final boolean onReload;
    public final boolean onAction;
    public final boolean onPrevious;
    public final boolean onNext;
    public final SdkSession session;
    public final String title;

    public SessionScreenWrapper(String str, Modifier modifier, SdkSession sdkSession, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, Function0 function0, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.session = sdkSession;
        this.onRefresh = z;
        this.onSave = z2;
        this.onReload = z3;
        this.onAction = z4;
        this.onPrevious = z5;
        this.onNext = z6;
        this.onDismiss = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The stored flags get their lowest bit set and go through t0.d_2.R before reaching
        // WebPage. The second flag word $changed1 is passed on unchanged, and the Integer argument
        // above is only cast and never read.
        int $changed = t0.d_2.R(this.$changed | 1);
        WebPageKt.WebPage(this.title, this.modifier, this.session, this.onRefresh, this.onSave, this.onReload, this.onAction, this.onPrevious, this.onNext, this.onDismiss, $composer, $changed, this.$changed1);
        return y9.k_2.a;
    }
}
