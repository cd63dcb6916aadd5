/*
 * A restart lambda that calls AvatarImage again with the two strings, modifier, content scale and
 * description it was built with, plus a forced changed mask and the stored default mask.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContentLambda implements Function2 {
    public final Modifier modifier;
    public final String secondary;
    public final ContentScale contentScale;
    public final String contentDescription;
    public final String primary;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The arguments are stored in AvatarImage's own parameter order; i is the caller's changed
     * mask and i2 its default mask.
     */
    public ImageContentLambda(String str, String str2, Modifier modifier, ContentScale contentScale,
        String str3, int i, int i2) {
        this.primary = str;
        this.secondary = str2;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.contentDescription = str3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 1 is OR-ed into changedFlags before updateChangedFlags, which marks the restarted
        // call as forced; defaultFlags is passed through unchanged.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ContentComponentsKt.AvatarImage(this.primary, this.secondary, this.modifier, this.contentScale, this.contentDescription, (Composer) composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
