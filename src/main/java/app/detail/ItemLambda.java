/*
 * One-argument callback with four behaviors chosen by kind: kinds 0 and 1 fill a LazyRow with one
 * entry per tag of the captured item, and kinds 2 and above act as a predicate that is true when
 * another ContentItem has the same author key as the captured item.
 */
package app.detail;

import androidx.compose.foundation.lazy.LazyListScope;

import app.lazy.ListContentTypes;

import gg.x8.app.domain.model.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function1 {

    public ItemLambda(ContentItem contentItem, int i) {
        this.kind = i;
        this.item = contentItem;
    }

    public final int kind;
    public final ContentItem item;

    @Override
    public final Object invoke(Object it) {
        ContentItem contentItem;
        switch (this.kind) {
            case 0: {
                LazyListScope lazyRow = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyRow, "$this$LazyRow");
                contentItem = this.item;
                // The entry count is taken from getTags() each time this row content runs; each
                // entry is drawn by a ContentItemLambda2 of kind 0, wrapped with a fixed constant
                // and true, and handed to the row with a null second argument and content type
                // NONE.
                int size = contentItem.getTags().size();
                ContentItemLambda2 tagContent = new ContentItemLambda2(0, contentItem);
                b1.b_2 itemContent = new b1.b_2(1646232546, tagContent, true);
                lazyRow.c(size, null, ListContentTypes.NONE, itemContent);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyRow2 = (LazyListScope) it;
                Intrinsics.checkNotNullParameter(lazyRow2, "$this$LazyRow");
                contentItem = this.item;
                int size2 = contentItem.getTags().size();
                // Kind 1 differs only in the ContentItemLambda2 kind and the wrapper's constant.
                ContentItemLambda2 tagContent2 = new ContentItemLambda2(1, contentItem);
                b1.b_2 itemContent2 = new b1.b_2(-321646551, tagContent2, true);
                lazyRow2.c(size2, null, ListContentTypes.NONE, itemContent2);
                return Unit.INSTANCE;
            }
            case 2: {
                ContentItem other = (ContentItem) it;
                Intrinsics.checkNotNullParameter(other, "it");
                // Intrinsics.areEqual allows nulls, so two items that both lack an author key also
                // match; the Boolean result is boxed as the return value.
                return Intrinsics.areEqual(other.getAuthorKey(), this.item.getAuthorKey());
            }
            default:
                // Same comparison without the null check on the argument, so a null argument fails
                // with NullPointerException at getAuthorKey.
                return Intrinsics.areEqual(((ContentItem) it).getAuthorKey(), this.item.getAuthorKey());
        }
    }
}
