/*
 * Fills a LazyGridScope on each invoke, in a fixed order: first a profile entry built from the
 * creator and its edit, share, header, delete and copy callbacks, then a second entry using
 * DashboardLambdas.Lambda11, and last either a single empty-state entry or one entry per work.
 * Because of that order the profile entry comes first.
 */
package app.ui.creator;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import app.ui2.ResultCallback;
import app.ui2.WebCallbackAction;

import gg.x8.app.domain.model.Creator;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CreatorGridContent implements Function1 {
    public final List items;
    public final Creator creator;
    public final Function0 onEdit;
    public final Function0 onShare;
    public final Function2 header;
    public final Function0 onDelete;
    public final Function0 onCopy;
    public final Function0 onCreate;
    public final Function0 onRetry;
    public final Function1 onItemClick;

    public CreatorGridContent(List items, Creator creator, Function0 onEdit, Function0 onShare, Function2 header,
            Function0 onDelete, Function0 onCopy, Function0 onCreate, Function0 onRetry, Function1 onItemClick) {
        this.items = items;
        this.creator = creator;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.header = header;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.onCreate = onCreate;
        this.onRetry = onRetry;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyGridScope lazyGridScope = (LazyGridScope) scopeArg;
        la.h_2.f(lazyGridScope, "$this$LazyVerticalGrid");
        ResultCallback profileSpec = new ResultCallback(10);
        Creator creator = this.creator;
        CreatorItemContent profileContent = new CreatorItemContent(creator, onEdit, onShare, header, onDelete, onCopy);
        lazyGridScope.a(profileSpec, new b1.b_2(1364860195, profileContent, true));
        lazyGridScope.a(new ResultCallback(11), DashboardLambdas.Lambda11);
        List list = this.items;
        // Only the creator, onCreate and onRetry reach the CreatorItem of kind 1 built in this
        // branch.
        if (list.isEmpty()) {
            // No works yet: show the banner with create/retry actions.
            ResultCallback emptySpec = new ResultCallback(12);
            CreatorItem emptyContent = new CreatorItem(1, creator, onCreate, onRetry);
            lazyGridScope.a(emptySpec, new b1.b_2(-1705232642, emptyContent, true));
        } else {
            // Each work becomes one entry: d receives the count, a WebCallbackAction of kind 3
            // over the list, and an ItemsContent of kind 0 that reads entry i as a ContentItem and
            // wires onItemClick; with three works, d gets 3 and indexes 0 to 2.
            int size = list.size();
            WebCallbackAction itemSpec = new WebCallbackAction(3, list);
            ItemsContent itemContent = new ItemsContent(list, onItemClick, 0);
            lazyGridScope.d(size, itemSpec, new b1.b_2(-860984850, itemContent, true));
        }
        return y9.k_2.a;
    }
}
