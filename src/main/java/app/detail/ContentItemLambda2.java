/*
 * Renders small parts of a content detail screen, chosen by the variant given at construction.
 * Variant 0 draws each tag of a ContentItem as an AppComponents.TagChip, and variant 1 draws the
 * same tag as text through b5_2.b. Any other variant fills a SubcomposeAsyncImage slot from a
 * graphic value. The payload type follows the variant: a ContentItem for 0 and 1, an l1.x_2
 * otherwise, and a mismatch fails on the cast.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import theme.AppTypography;
import app.ui2.AppComponents;
import app.ui2.ContentComponentsKt;

import coil.compose.SubcomposeAsyncImageScope;

import gg.x8.app.domain.model.ContentItem;

import kotlin.jvm.functions.Function4;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

public final class ContentItemLambda2 implements Function4 {
    public final Object payload;
    public final int detailHandler;

    public ContentItemLambda2(int variant, Object value) {
        this.detailHandler = variant;
        this.payload = value;
    }

    @Override
    public final Object invoke(Object receiver, Object arg, Object composerArg, Object changedArg) {
        int variant = this.detailHandler;
        int indexFlag = 16;
        Object unit = y9.k_2.a;
        Object payloadValue = this.payload;
        switch (variant) {
            case 0:
                ContentItem contentItem = (ContentItem) payloadValue;
                la.h_2.f((LazyItemScope) receiver, "$this$items");
                int index = ((Number) arg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The index bits get 32 when composer.h(index) is true and 16 otherwise. Only a
                // mask of 144 under 145, with composer.t() true, returns early after composer.x().
                if ((changed & 48) == 0) {
                    if (composer.h(index)) {
                        indexFlag = 32;
                    }
                    changed |= indexFlag;
                }
                if ((changed & 145) == 144 && composer.t()) {
                    composer.x();
                    return unit;
                }
                // The tag at index is passed through jb.d_2.G with '#' before display, and variant
                // 1 does the same, so both variants show a tag identically.
                AppComponents.TagChip(jb.d_2.G((String) contentItem.getTags().get(index), '#'), 0L, null, composer, 0);
                return unit;
            case 1:
                ContentItem contentItem2 = (ContentItem) payloadValue;
                la.h_2.f((LazyItemScope) receiver, "$this$items");
                int index2 = ((Number) arg).intValue();
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 48) == 0) {
                    if (composer2.h(index2)) {
                        indexFlag = 32;
                    }
                    changed2 |= indexFlag;
                }
                if ((changed2 & 145) == 144 && composer2.t()) {
                    composer2.x();
                    return unit;
                }
                String tag = jb.d_2.G((String) contentItem2.getTags().get(index2), '#');
                // The color is built from l1.r_2.c with 0.8f, and the text style is read through
                // the composer from d5_2.a on every call, with weight k2.n_2.c.
                long color = l1.r_2.b(0.8f, l1.r_2.c);
                c5_2 typography = AppTypography.typography;
                androidx.compose.ui.text.a0_2 textStyle = ((c5_2) composer2.y(d5_2.a)).o;
                k2.n_2 fontWeight = k2.n_2.c;
                b5_2.b(tag, null, color, 0L, null, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1573248, 0, 65466);
                return unit;
            default:
                l1.x_2 graphic = (l1.x_2) payloadValue;
                la.h_2.f((SubcomposeAsyncImageScope) receiver, "$this$SubcomposeAsyncImage");
                la.h_2.f((t4.d_2) arg, "it");
                Composer composer3 = (Composer) composerArg;
                // The image slot has no index argument, so only bits 128 and 1 are tested: a value
                // of 128 under mask 129 with composer.t() returns early.
                if ((((Number) changedArg).intValue() & 129) == 128 && composer3.t()) {
                    composer3.x();
                    return unit;
                }
                androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.y0_2.c, graphic), composer3, 0);
                return unit;
        }
    }
}
