/*
 * Bundles many small UI callbacks into one Function0. A constructor stores a kind selector and two
 * captured objects, and invoke() casts both objects to the types that kind expects and runs one
 * action. The actions include opening a URI, setting state, passing keys to view models or
 * callbacks, building route strings, updating the explore state and clearing cached data. Most
 * kinds return Unit. Kinds 4 and 12 return a Boolean and kind 20 returns an item count, so each
 * caller must read the result according to the kind it built.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.platform.ClipboardManager;

import app.webcache.RecentApp;
import app.webcache.WebAppCache;

import app.create.ui.StateViewModel;

import app.detail.ItemDetailViewModel;

import app.explore.CategoryFilterViewModel;
import app.explore.ExploreSort;
import app.explore.ExploreUiState;

import app.feed.FeedUiState;
import app.feed.SquareHotPeriod;
import app.feed.TabState;
import app.feed.FeedViewModel;

import gg.x8.app.data.RecentsStore;
import gg.x8.app.data.remote.dto.SquareAppDto;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.AgentUiState;
import gg.x8.app.presentation.screens.agent.AgentViewModel;
import gg.x8.app.presentation.screens.agent.CodeBlock;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.HotPeriod;

import app.content.SessionViewModel;
import app.preview.SdkSessionViewModel;
import app.remix.ui.RemixUiState;
import routes.NavigateAction;
import app.navigation.RouteKeys;

import app.offline.ui.FullCacheJob;
import app.offline.ui.WorkspaceViewModel;

import app.agent.event.CachedWorkspacePreview;

public final class ActionRunner implements Function0 {
    /**
     * Picks the branch of invoke. The general constructor accepts any int, and every value that is
     * not 0 to 28 falls to the default branch.
     */
    public final int kind;
    /**
     * The receiver of the action, cast inside invoke to whatever the chosen kind expects, such as
     * a Context, a view model, a state holder or a Function1.
     */
    public final Object onVisible$delegate;
    /**
     * The argument of the action, such as a URL, a key, a state holder or a view model; its type
     * also depends on kind.
     */
    public final Object text$delegate;

    /**
     * Stores the three values without checks. A wrong pairing of kind and objects only fails, with
     * ClassCastException, when invoke runs.
     */
    public ActionRunner(int i, Object o, Object o1) {
        this.kind = i;
        this.onVisible$delegate = o;
        this.text$delegate = o1;
    }

    // kind selects which of the bundled actions runs
    @Override
    public final Object invoke() {
        int selector = kind;
        // Starts at 0 and has three uses: the false fallback in kinds 4 and 12, the result in kind
        // 20 and the loop index in kind 24.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object argument = this.text$delegate;
        Object receiver = onVisible$delegate;
        switch (selector) {
            case 0:
                {
                    Context context = (Context) receiver;
                    String s = (String) argument;
                    try {
                        // Opens the string as a URI with the VIEW action. Any Throwable, such as
                        // no activity handling the URI, is caught and handed to c1_2.i, and Unit
                        // is returned either way.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(s)));
                    } catch (Throwable error) {
                        com.fasterxml.jackson.databind.deser.std.c1_2.i(error);
                    }
                    return unit;
                }
            case 1:
                {
                    String s = (String) argument;
                    ((MutableState) receiver).setValue(s);
                    return unit;
                }
            case 2:
                {
                    StateViewModel viewModel = (StateViewModel) receiver;
                    s3.b0_2 navController = (s3.b0_2) argument;
                    // Calls request with two empty strings and a NavigateAction built from the
                    // second object with code 2.
                    viewModel.request("", "", new NavigateAction(navController, 2));
                    return unit;
                }
            case 3:
                {
                    ClipboardManager manager = (ClipboardManager) receiver;
                    CodeBlock message = (CodeBlock) argument;
                    // The code block's text is wrapped in androidx.compose.ui.text.f and passed to
                    // the manager's b method.
                    manager.b(new androidx.compose.ui.text.f(message.text, null, 6));
                    return unit;
                }
            case 4:
                {
                    e0.d0_2 listState = (e0.d0_2) receiver;
                    State state = (MutableState) argument;
                    // Stays null when the d field is not a State or holds no LazyListLayoutInfo;
                    // the index below then falls back to 0.
                    Object layout = listState.d instanceof State ? ((State) listState.d).getValue() : null;
                    LazyListItemInfo info = layout instanceof LazyListLayoutInfo ? (LazyListItemInfo) kotlin.collections.o_2.d0(((LazyListLayoutInfo) layout)
                            .c()) : null;
                    // True when the picked item's index is at least the last message index. With
                    // 10 messages, index 9 or more gives true; with no messages the bound is -1,
                    // so even the fallback 0 gives true. The other branch is false, since i is 0.
                    return (info != null ? ((Number) info.getIndex()).intValue() : 0)
                            >= ((AgentUiState) state.getValue()).messages.size() - 1 ? true
                            : i != 0;
                }
            case 5:
                {
                    s3.b0_2 navController = (s3.b0_2) receiver;
                    String s = (String) argument;
                    Set topLevelRoutes = RouteKeys.topLevelRoutes;
                    // Appends the key to "preview/" and passes that route string to s3.b0_2.k.
                    s3.b0_2.k(navController, "preview/".concat(s), null, 6);
                    return unit;
                }
            case 6:
                {
                    AgentViewModel viewModel = (AgentViewModel) receiver;
                    String s = (String) argument;
                    la.h_2.f(s, "t");
                    // The model chip: the chosen tier replaces the current one.
                    viewModel.selectModel(s);
                    return unit;
                }
            case 7:
                {
                    HapticFeedback feedback = (HapticFeedback) receiver;
                    AgentViewModel viewModel = (AgentViewModel) argument;
                    feedback.a(9);
                    viewModel.send();
                    return unit;
                }
            case 8:
                {
                    Number number = (Long) receiver;
                    Function1 function = (Function1) argument;
                    // A null Long does nothing. Otherwise the value is divided by 100.0, so 250
                    // becomes 2.5, and it reaches the callback boxed as a Double.
                    if (number != null) {
                        function.invoke(number.longValue() / 100.0);
                    }
                    return unit;
                }
            case 9:
                {
                    ((Function1) receiver).invoke(((SquareAppDto) argument).getHashKey());
                    return unit;
                }
            case 10:
                ((ItemDetailViewModel) receiver).open((String) argument);
                return unit;
            case 11:
                ((ItemDetailViewModel) receiver).openItem(((ContentItem) argument).getHashKey());
                return unit;
            case 12:
                {
                    f0.y_2 gridState = (f0.y_2) receiver;
                    State state = (State) argument;
                    Object layout = gridState.b instanceof State ? ((State) gridState.b).getValue() : null;
                    LazyGridItemInfo info = layout instanceof LazyGridLayoutInfo ? (LazyGridItemInfo) kotlin.collections.o_2.d0(((LazyGridLayoutInfo) layout)
                            .c()) : null;
                    // True once the index reaches four below the item count and the list is not
                    // empty. With 20 items, index 16 or more gives true; with no items the bound
                    // is -4, but the empty check makes the result false.
                    return (info != null ? ((Number) info.getIndex()).intValue() : 0) >= ((ExploreUiState) state.getValue()).items.size() - 4
                            && !((ExploreUiState) state.getValue()).items.isEmpty() ? true : i != 0;
                }
            case 13:
                {
                    CategoryFilterViewModel viewModel = (CategoryFilterViewModel) receiver;
                    ExploreSort sort = (ExploreSort) argument;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    Object value;
                    // Retries until compareAndSet wins, so an update to uiState made between the
                    // read and the swap is not lost. Only the sort is taken from the argument.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            ExploreUiState.copy$default((ExploreUiState) value, null, false, false, sort, null, null, null, 247))) {}
                    // reload runs after the loop, so it sees the new sort.
                    viewModel.reload();
                    return unit;
                }
            case 14:
                {
                    CategoryFilterViewModel viewModel = (CategoryFilterViewModel) receiver;
                    HotPeriod period = (HotPeriod) argument;
                    la.h_2.f(period, "period");
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel.uiState;
                    // Acts only when the state is not already Popular with this period. Picking
                    // the current period again skips both the update and the reload.
                    if (((ExploreUiState) uiState.getValue()).sort != ExploreSort.Popular || ((ExploreUiState) uiState.getValue()).hotPeriod != period) {
                        Object o;
                        ExploreUiState state;
                        ExploreSort sort;
                        do {
                            Object value;
                            o = value = uiState.getValue();
                            state = (ExploreUiState) value;
                            sort = ExploreSort.Popular;
                        } while (!uiState.compareAndSet(o, ExploreUiState.copy$default(state, null, false, false, sort, period, null, null, 231)));
                        viewModel.reload();
                    }
                    return unit;
                }
            case 15:
                {
                    FeedViewModel feedViewModel = (FeedViewModel) receiver;
                    SquareHotPeriod tab = (SquareHotPeriod) argument;
                    la.h_2.f(tab, "tab");
                    // Passes true as the second argument of loadTab.
                    feedViewModel.loadTab(tab, true);
                    return unit;
                }
            case 16:
                {
                    ((Function1) receiver).invoke((HotPeriod) argument);
                    return unit;
                }
            case 17:
                {
                    ((Function1) receiver).invoke((RecentApp) argument);
                    return unit;
                }
            case 18:
                {
                    RecentApp app = (RecentApp) receiver;
                    ((MutableState) argument).setValue(app.getHashKey());
                    return unit;
                }
            case 19:
                {
                    ContentItem item = (ContentItem) receiver;
                    MutableState state = (MutableState) argument;
                    if (item != null) {
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 20:
                {
                    SquareHotPeriod tab = (SquareHotPeriod) receiver;
                    // A tab missing from the map, or a page whose items are null, leaves i at 0,
                    // so the result is either the item count or 0.
                    TabState page = ((FeedUiState) ((MutableState) argument).getValue()).tabs.get(tab);
                    if (page != null) {
                        List items = page.items;
                        if (items != null) {
                            i = items.size();
                        }
                    }
                    return i;
                }
            case 21:
                {
                    androidx.activity.result.ActivityResultLauncher launcher = (androidx.activity.result.ActivityResultLauncher) receiver;
                    FeedViewModel feedViewModel = (FeedViewModel) argument;
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. Newer systems
                    // therefore request it through the launcher, and older ones enable the
                    // reminders at once.
                    if (Build.VERSION.SDK_INT >= 33) {
                        launcher.launch("android.permission.POST_NOTIFICATIONS");
                    } else {
                        feedViewModel.enableRewardsReminders();
                    }
                    return unit;
                }
            case 22:
                {
                    s3.b0_2 navController = (s3.b0_2) receiver;
                    RecentApp app = (RecentApp) argument;
                    Set topLevelRoutes = RouteKeys.topLevelRoutes;
                    s3.b0_2.k(navController, RouteKeys.playRoute(app.getHashKey()), null, 6);
                    return unit;
                }
            case 23:
                {
                    s3.b0_2 navController = (s3.b0_2) receiver;
                    CachedWorkspacePreview preview = (CachedWorkspacePreview) argument;
                    Set topLevelRoutes = RouteKeys.topLevelRoutes;
                    s3.b0_2.k(navController, "preview/".concat(preview.hashKey), null, 6);
                    return unit;
                }
            case 24:
                {
                    // Clears recents, cached web apps, thumbnails and all stored workspaces
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    ((MutableState) argument).setValue(Boolean.FALSE);
                    RecentsStore recentsStore = viewModel.getStore$one();
                    // The in-memory list of cached apps (the offline screen's list) is emptied at
                    // once. The persisted copy is cleared in the background, so the UI updates
                    // before the disk write finishes.
                    recentsStore.clearCached();
                    ra.b0_2.i(WebAppCache.scope, null, new CacheCleanupCoroutine(2, 3, null), 3);
                    ThumbnailCache.memoryCache.evictAll();
                    ra.b0_2.i(ThumbnailCache.scope, null, new CacheCleanupCoroutine(2, 0, null), 3);
                    File baseDir = viewModel.getPreviewDir$one();
                    la.h_2.f(baseDir, "baseDir");
                    File[] files = baseDir.listFiles();
                    // listFiles returns null when the path is not a readable directory; the empty
                    // array then turns the loop into a no-op.
                    if (files == null) {
                        files = new File[0];
                    }
                    int length = files.length;
                    for (; i < length; i++) {
                        // Each entry of the directory is passed to ja.k_2.U; afterwards the
                        // "preview" folder under the app cache directory gets the same call.
                        File file = files[i];
                        la.h_2.c(file);
                        ja.k_2.U(file);
                    }
                    ja.k_2.U(new File(viewModel.getContext$one().getCacheDir(), "preview"));
                    // The workspace list is refreshed after the deletes are issued.
                    viewModel.refreshPreviews();
                    return unit;
                }
            case 25:
                {
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) receiver;
                    RecentApp app = (RecentApp) argument;
                    kotlinx.coroutines.flow.MutableStateFlow downloads = viewModel.downloads;
                    FullCacheJob state = (FullCacheJob) ((Map) downloads.getValue()).get(app.getHashKey());
                    // A download starts only when no job exists for the key or the existing job is
                    // not loading, so repeated taps do not start a second download for the same
                    // app.
                    if (state == null || !state.loading) {
                        viewModel.downloadWorkspace(app.getHashKey(), app.getTitle());
                    }
                    return unit;
                }
            case 26:
                ((SessionViewModel) receiver).selectItem((String) argument);
                return unit;
            case 27:
                ((SdkSessionViewModel) receiver).load((String) argument);
                return unit;
            case 28:
                {
                    s3.b0_2 navController = (s3.b0_2) receiver;
                    String agentId = ((RemixUiState) ((MutableState) argument).getValue()).workspaceKey;
                    // If the workspace key is non-null and kotlin.text.d_2.r0 does not reject it,
                    // "agent/" plus the key goes to navController.i with ResultCallback(18).
                    // Otherwise navController.l() is called.
                    if (agentId != null && !kotlin.text.d_2.r0(agentId)) {
                        Set topLevelRoutes = RouteKeys.topLevelRoutes;
                        navController.i("agent/".concat(agentId), new ResultCallback(18));
                    } else {
                        navController.l();
                    }
                    return unit;
                }
            default:
                {
                    Function1 function = (Function1) receiver;
                    Boolean value = (Boolean) ((MutableState) argument).getValue();
                    // Unboxing the stored value means a null in the state throws
                    // NullPointerException before the callback runs.
                    value.booleanValue();
                    function.invoke(value);
                    return unit;
                }
        }
    }

    public ActionRunner(String str, MutableState mutableState) {
        // Fixes kind to 1, so invoke stores str into mutableState. Note that the parameter order
        // differs from the general constructor.
        this.kind = 1;
        this.text$delegate = str;
        this.onVisible$delegate = mutableState;
    }
}
