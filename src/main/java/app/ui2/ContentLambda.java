/*
 * Adapts two composables to a single two-argument callable that takes a Composer and a
 * changed-flags value and returns Unit. Each constructor captures one composable's arguments and
 * sets classId, and invoke uses classId to choose which composable to call again with those same
 * stored arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkUiKt;
import gg.x8.app.sdk.SdkUsage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int changed;
    public final int changed1;
    public final Modifier modifier;
    public final Function0 onOpen;
    public final Object item;
    // Selects which composable this lambda restarts: 0 = content card, 1 = SDK usage chip.
    public final int classId;

    /**
     * Sets classId to 0 for the content card, which takes onOpen before modifier.
     */
    public ContentLambda(ContentItem item, Function0 onOpen, Modifier modifier, int changed, int changed1) {
        this.classId = 0;
        this.item = item;
        this.onOpen = onOpen;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Sets classId to 1 for the usage chip, which takes modifier before onOpen, matching
     * SdkUsageChip's parameter order.
     */
    public ContentLambda(SdkUsage item, Modifier modifier, Function0 onOpen, int changed, int changed1) {
        this.classId = 1;
        this.item = item;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Passes the stored changed value with its lowest bit set through
                // updateChangedFlags, and changed1 as is. The changed argument given to invoke
                // only gets unboxed.
                ContentCardKt.ContentCard(
                        (ContentItem) this.item,
                        this.onOpen,
                        this.modifier,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        this.changed1);
                return Unit.INSTANCE;
            // Every classId other than 0 reaches this branch, so only constructor value 1 is
            // expected here.
            default:
                SdkUiKt.SdkUsageChip(
                        (SdkUsage) this.item,
                        this.modifier,
                        this.onOpen,
                        (Composer) composerObj,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                        this.changed1);
                return Unit.INSTANCE;
        }
    }
}
