/*
 * Packs twelve composable or callback bodies into one Function2. The final kind chooses which body
 * invoke runs, and four untyped capture slots hold that body's inputs. Most branches take a
 * Composer and an Integer change mask and call a composable again with the captures. Kinds 4 and 5
 * instead take a result pair and write it into MutableState objects. Kinds 2 and 3 build the gift
 * screen from a BlueVGiftState: a Surface with a remembered click action, then recipient, duration
 * chips, currency chips, success and error text. Constructors differ in which slot gets which
 * argument, so each branch's casts must match the constructor that built it.
 */
package app.navigation;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui2.ActionLambda;
import app.ui2.ActionRunner;

import app.ui.creator.BlueVGiftDaysText;
import app.ui.creator.BlueVGiftPriceText;
import app.ui.creator.BlueVGiftState;
import app.ui.creator.ContentRouter;
import app.ui.creator.GiftQuoteViewModel;
import app.ui.creator.IntSetterAction;
import app.ui.creator.SelectCurrencyAction;

import app.login.DeviceViewModel;
import app.login.LoginScreen;

import app.explore.ExploreScreenKt;

import app.feed.FeedActivationKt;

import app.about.AboutScreenKt;
import app.about.ProfileEditScreenKt;

import app.webcache.RecentApp;

import app.items.TextModel;

import app.offline.ui.FullCacheJob;
import app.offline.ui.OfflineSyncKt;
import app.offline.ui.WorkspaceViewModel;

import app.coroutines.ComposeDefaults;
import app.coroutines.ComposerScope;
import app.coroutines.ComposerUtils;
import app.coroutines.EmptyMarker;

import app.resources.ComposeResources;

import app.composables.ComposableLambda;
import app.composables.ComposableLambdaImpl;

import app.layout.DashboardDailyContent;

import app.node.ComposeUiNodeFactory;
import app.node.ComposeUiNodeSetter;
import app.node.NodeUpdaters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import gg.x8.app.data.remote.dto.BoostQuoteDto;
import gg.x8.app.data.remote.dto.CreatorBlueVGiftDto;
import gg.x8.app.data.remote.dto.CreatorBlueVGiftPricingDto;
import gg.x8.app.data.remote.dto.CreatorBlueVGiftQuoteDto;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.widgets.Text;
import app.widgets.ContentColors;
import app.widgets.Surface;
import app.widgets.DividerKt;
import app.widgets.ColorScheme;
import app.widgets.LocalColorScheme;
import app.widgets.LocalContentColors;
import app.widgets.FilterChip;

import ai.paean.one.R;

/**
 * Shared two-argument lambda; {@code kind} selects which captured block runs.
 */
public final class BlueVGiftLambda implements Function2 {
    /**
     * Branch selector read on every invoke. Being final, an instance always runs the same body.
     * Any value other than 0 to 9 and 11 falls to the default branch, which calls ImagePreview.
     */
    public final int kind;
    /**
     * Holds the first argument in every constructor except the kind-1 and kind-4 ones. Its type
     * depends on kind, e.g. the recipient String for kind 3 or the FullCacheJob for kind 8. invoke
     * casts it without checks, so a wrong type surfaces as ClassCastException at call time.
     */
    public final Object capture0;
    /**
     * Which argument lands here varies by constructor: the generic constructors store their third
     * argument here, the kind-2 constructor its second, kinds 1 and 4 their first, kind 9 its
     * fourth.
     */
    public final Object capture1;
    /**
     * The generic constructors store their second argument here, so a caller listing (a, b, c, d)
     * ends with b in capture2 and c in capture1.
     */
    public final Object capture2;
    /**
     * Gets the fourth argument in every constructor except kind 9, which stores its third (author)
     * here.
     */
    public final Object capture3;

    /**
     * Kind-2 constructor: stores state, onBack, viewModel and quote in slots 0 to 3 in argument
     * order, unlike the generic constructors, which swap slots 1 and 2.
     */
    public BlueVGiftLambda(MutableState state, Function0 onBack, GiftQuoteViewModel viewModel, CreatorBlueVGiftQuoteDto quote) {
        kind = 2;
        capture0 = state;
        capture1 = onBack;
        this.capture2 = viewModel;
        this.capture3 = quote;
    }

    /**
     * What arg1 and arg2 hold depends on kind: a Composer and an Integer mask for the UI branches,
     * a Boolean and String for kind 4, a BoostQuoteDto and String for kind 5. Every path returns
     * Unit.INSTANCE, either directly or by breaking to the final return.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                {
                    // Slots are read as 0, 2, 1, 3, matching a generic-constructor call
                    // (onNavigate, onProfile, onBack, authState, 0).
                    Function1 onNavigate = (Function1) capture0;
                    Function1 onProfile = (Function1) this.capture2;
                    Function0 onBack = (Function0) capture1;
                    DrawerViewModel authState = (DrawerViewModel) this.capture3;
                    Composer composer = (Composer) arg1;
                    int unused = ((Integer) arg2).intValue();
                    // The captured arguments are passed back unchanged with the new Composer, and
                    // the mask comes from updateChangedFlags(1) rather than from arg2.
                    DrawerContentKt.DrawerContent(onNavigate, onProfile, onBack, authState, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 1:
                {
                    // The kind-1 constructor puts its first argument, onBack, into capture1 and
                    // onProfile into capture0, so these reads restore the original argument order.
                    Function0 onBack = (Function0) capture1;
                    Function0 onProfile = (Function0) capture0;
                    Function0 onLogout = (Function0) this.capture2;
                    DeviceViewModel deviceState = (DeviceViewModel) this.capture3;
                    Composer composer = (Composer) arg1;
                    int unused = ((Integer) arg2).intValue();
                    LoginScreen.LoginContent(onBack, onProfile, onLogout, deviceState, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 2:
                {
                    // Kind 2 wraps the gift content, supplied by ContentRouter(0, state), in a
                    // Surface. Example for the enabled flag: gift null, quote present, loading
                    // false, sending true gives false. Once gift is set, the flag is true whatever
                    // loading and sending hold.
                    MutableState state = (MutableState) capture0;
                    Function0 onBack = (Function0) capture1;
                    GiftQuoteViewModel viewModel = (GiftQuoteViewModel) this.capture2;
                    CreatorBlueVGiftQuoteDto quote = (CreatorBlueVGiftQuoteDto) this.capture3;
                    Composer composer = (Composer) arg1;
                    // Recomposition is skipped only when the low two bits of the mask equal 2 and
                    // the composer reports it may skip. Otherwise the Surface is emitted again.
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The click action is rebuilt when state, onBack or viewModel changed, or
                        // when the slot still holds the Empty marker on first composition. quote
                        // is not part of the key, so a new quote alone keeps the cached action.
                        boolean changed = composer.changed(state) | composer.changed(onBack) | composer.changedInstance(viewModel);
                        Object cached = composer.rememberedValue();
                        if (changed || cached == ComposeDefaults.Empty) {
                            cached = new ActionLambda(onBack, viewModel, state);
                            composer.updateRememberedValue(cached);
                        }
                        // Enabled once a gift exists, or while a quote is present and nothing is in flight.
                        Surface.surface((Function0) cached, null,
                                ((BlueVGiftState) state.getValue()).gift != null
                                || quote != null && !((BlueVGiftState) state.getValue()).loading && !((BlueVGiftState) state.getValue()).sending, null, null,
                                null, null, ComposableLambda.composableLambda(-168876193, new ContentRouter(0, state), composer), composer, 805306368, 506);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // With the generic constructor order (recipient, state, quote, viewModel, 3),
                    // state lands in capture2 and quote in capture1, which is what these casts
                    // expect.
                    String recipient = (String) capture0;
                    // This branch only reads state. Each read goes through getValue inside
                    // composition, so a change to the value makes this body recompose.
                    State state = (MutableState) this.capture2;
                    CreatorBlueVGiftQuoteDto quote = (CreatorBlueVGiftQuoteDto) capture1;
                    GiftQuoteViewModel viewModel = (GiftQuoteViewModel) this.capture3;
                    Composer composer = (Composer) arg1;
                    int flags = (Integer) arg2;
                    // One boxed zero, passed to each a_2.v call below.
                    Integer zero = 0;
                    // Same skip rule as kind 2: low mask bits equal to 2 plus a skipping composer
                    // jump past the whole body.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer container: its measure policy is built from the spacing value 12
                        // and a_2.j. Its children are the recipient text, one state-dependent
                        // block and the optional error text.
                        androidx.compose.foundation.layout.d_2 spacing = androidx.compose.foundation.layout.f.g(12);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(spacing, androidx.compose.ui.a_2.j,
                                composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = NodeUpdaters.Constructor;
                        androidx.compose.ui.i_2 modifier = androidx.compose.ui.i_2.a;
                        ComposableLambdaImpl content = DashboardDailyContent.materialize(modifier);
                        // A node can only be emitted under an applier. Without one,
                        // composeRuntimeError is called, and the throw after it means control
                        // never continues into node creation.
                        if (composer.getApplier() == null) {
                            ComposerUtils.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        // On first insertion a node is created through the Constructor factory. On
                        // recomposition, the node already at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = NodeUpdaters.SetMeasurePolicy;
                        ComposerUtils.set(composer, policy, setMeasurePolicy);
                        ComposeUiNodeSetter setResolved = NodeUpdaters.SetResolvedCompositionLocals;
                        ComposerUtils.set(composer, map, setResolved);
                        ComposeUiNodeSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        // The measure policy and locals are written on every pass, but the key
                        // hash only when inserting or when the remembered hash differs from the
                        // current one.
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, content, composer, zero, 2058660585);
                        // The captured recipient string is formatted into the
                        // blue_v_gift_recipient resource.
                        Text.text(ComposeResources.stringResource(R.string.blue_v_gift_recipient, new Object[]{recipient}, composer), null,
                                0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Three mutually exclusive bodies with distinct replace-group keys:
                        // loading shows a Divider, no gift yet shows the chooser, an existing gift
                        // shows the success text. Loading is tested first, so it wins even when a
                        // gift is already set.
                        if (((BlueVGiftState) state.getValue()).loading) {
                            composer.startReplaceGroup(294174616);
                            DividerKt.Divider(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            composer.endReplaceGroup();
                        } else if (((BlueVGiftState) state.getValue()).gift == null) {
                            composer.startReplaceGroup(529687973);
                            Text.text(ComposeResources.stringResource(composer, R.string.blue_v_gift_duration), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            // Both chip rows share the spacing value 8 and rowAlignment.
                            float spacingDp = 8;
                            androidx.compose.foundation.layout.d_2 spacing1 = androidx.compose.foundation.layout.f.g(spacingDp);
                            composer.startReplaceableGroup(693286680);
                            androidx.compose.ui.c_2 rowAlignment = androidx.compose.ui.a_2.h;
                            MeasurePolicy policy1 = w0_2.a(spacing1, rowAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash1 = composer.getCompoundKeyHash();
                            PersistentCompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();
                            ComposableLambdaImpl content1 = DashboardDailyContent.materialize(modifier);
                            if (composer.getApplier() == null) {
                                ComposerUtils.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, policy1, setMeasurePolicy);
                            ComposerUtils.set(composer, map1, setResolved);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash1)) {
                                a1_2.q(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
                            }
                            org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, content1, composer, zero,
                                    2058660585);
                            composer.startReplaceGroup(1685621533);
                            CreatorBlueVGiftPricingDto pricing;
                            List suggestedDays;
                            // Falls back to 1, 7 and 30 when quote, its pricing or its
                            // suggested-day list is null. A non-null empty list is kept as it is.
                            if (quote == null || (pricing = quote.getPricing()) == null || (suggestedDays = pricing.getSuggestedDays()) == null) {
                                suggestedDays = ComposeResources.listOf(new Integer[]{1, 7, 30});
                            }
                            Iterator iterator = kotlin.collections.o_2.k0(suggestedDays, 3).iterator();
                            EmptyMarker empty;
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                // empty is assigned before the exit test, so it holds
                                // ComposeDefaults.Empty even when no day is iterated. The currency
                                // chips below rely on it.
                                empty = ComposeDefaults.Empty;
                                if (!hasNext) {
                                    break;
                                }
                                int days = ((Number) iterator.next()).intValue();
                                // Example with the fallback list and state.days equal to 7: only
                                // the 7 chip is selected. A days value absent from the list
                                // selects no chip.
                                boolean selected = ((BlueVGiftState) state.getValue()).days == days;
                                // Each chip's setter sits in its own remembered slot, keyed on
                                // viewModel and that chip's day. IntSetterAction is rebuilt only
                                // when the view model or the day at that position changes.
                                boolean changed1 = composer.changedInstance(viewModel) | composer.changed(days);
                                Object cached1 = composer.rememberedValue();
                                if (changed1 || cached1 == empty) {
                                    cached1 = new IntSetterAction(viewModel, days, 0);
                                    composer.updateRememberedValue(cached1);
                                }
                                FilterChip.filterChip(selected, (Function0) cached1, ComposableLambda.composableLambda(476175280, new BlueVGiftDaysText(days), composer), null,
                                        false, null, null, null, null, null, composer, 384);
                            }
                            // These calls close, innermost first, the groups and node opened for
                            // the day row. Adding or removing a start above without its matching
                            // end here unbalances the composer.
                            composer.endReplaceGroup();
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            Text.text(ComposeResources.stringResource(composer, R.string.blue_v_gift_payment), null, 0L, 0L, null,
                                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            androidx.compose.foundation.layout.d_2 spacing2 = androidx.compose.foundation.layout.f.g(spacingDp);
                            composer.startReplaceableGroup(693286680);
                            MeasurePolicy policy2 = w0_2.a(spacing2, rowAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int compositeKeyHash2 = composer.getCompoundKeyHash();
                            PersistentCompositionLocalMap map2 = composer.getCurrentCompositionLocalMap();
                            ComposeUiNode.Companion.getClass();
                            ComposeUiNodeFactory constructor2 = NodeUpdaters.Constructor;
                            ComposableLambdaImpl content2 = DashboardDailyContent.materialize(modifier);
                            if (composer.getApplier() == null) {
                                ComposerUtils.composeRuntimeError();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor2);
                            } else {
                                composer.useNode();
                            }
                            ComposerUtils.set(composer, policy2, NodeUpdaters.SetMeasurePolicy);
                            ComposerUtils.set(composer, map2, NodeUpdaters.SetResolvedCompositionLocals);
                            ComposeUiNodeSetter setCompositeKeyHash2 = NodeUpdaters.SetCompositeKeyHash;
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                                a1_2.q(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
                            }
                            org.bouncycastle.jcajce.provider.asymmetric.a_2.v(composer, content2, composer, zero,
                                    2058660585);
                            // The first chip is selected only when state.currency equals
                            // "credits", the second only for "usd". Any other value, null
                            // included, selects neither.
                            boolean credits = Intrinsics.areEqual(((BlueVGiftState) state.getValue()).currency, "credits");
                            // Each currency action is remembered keyed only on viewModel. The
                            // second constructor argument, 0 or 1, is all that tells the two
                            // actions apart.
                            boolean changed2 = composer.changedInstance(viewModel);
                            Object cached2 = composer.rememberedValue();
                            if (changed2 || cached2 == empty) {
                                cached2 = new SelectCurrencyAction(viewModel, 0);
                                composer.updateRememberedValue(cached2);
                            }
                            CreatorBlueVGiftQuoteDto dto;
                            // Both price labels read the same quote, which may be null here. Each
                            // BlueVGiftPriceText gets the index, 0 or 1, of its chip.
                            FilterChip.filterChip(credits, (Function0) cached2, ComposableLambda.composableLambda(-1087924273, new BlueVGiftPriceText(dto = quote, 0), composer),
                                    null, false, null, null, null, null, null, composer, 384);
                            boolean usd = Intrinsics.areEqual(((BlueVGiftState) state.getValue()).currency, "usd");
                            boolean changed3 = composer.changedInstance(viewModel);
                            Object cached3 = composer.rememberedValue();
                            if (changed3 || cached3 == empty) {
                                cached3 = new SelectCurrencyAction(viewModel, 1);
                                composer.updateRememberedValue(cached3);
                            }
                            FilterChip.filterChip(usd, (Function0) cached3, ComposableLambda.composableLambda(-238643834, new BlueVGiftPriceText(dto, 1), composer), null,
                                    false, null, null, null, null, null, composer, 384);
                            composer.endReplaceableGroup();
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // Unlike the other texts, which pass null there, this note passes the
                            // content color from LocalContentColors.
                            Text.text(ComposeResources.stringResource(composer, R.string.blue_v_gift_display_only), null, 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, LocalContentColors.current(composer).contentColor,
                                    composer, 0, 0, 65534);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(294177008);
                            Object[] texts = new Object[1];
                            // This branch runs only when gift is non-null, so checkNotNull
                            // restates the branch condition. expiresAt goes through d_2.D0 with 10
                            // before being formatted into blue_v_gift_success.
                            CreatorBlueVGiftDto gift = ((BlueVGiftState) state.getValue()).gift;
                            Intrinsics.checkNotNull(gift);
                            texts[0] = kotlin.text.d_2.D0(10, gift.getExpiresAt());
                            Text.text(ComposeResources.stringResource(R.string.blue_v_gift_success, texts, composer), null, 0L, 0L,
                                    null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.endReplaceGroup();
                        }
                        // Error text appears below whichever body ran. Both arms open a replace
                        // group under different keys and share the single endReplaceGroup, so the
                        // no-error arm leaves an empty group.
                        String errorText = ((BlueVGiftState) state.getValue()).error;
                        if (errorText == null) {
                            composer.startReplaceGroup(530765067);
                        } else {
                            composer.startReplaceGroup(530765068);
                            Text.text(errorText, null, LocalColorScheme.current(composer).error, 0L, null, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 131066);
                        }
                        composer.endReplaceGroup();
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Kind 4 is a result callback, not a composable: arg1 is a success Boolean and
                    // arg2 an optional message. It is built as (defaultError, loading, onSuccess,
                    // error) in generic order, or by its own constructor.
                    Function0 onSuccess = (Function0) capture1;
                    String defaultValue = (String) capture0;
                    MutableState loading = (MutableState) this.capture2;
                    MutableState error = (MutableState) this.capture3;
                    boolean success = (Boolean) arg1;
                    String message = (String) arg2;
                    // loading is cleared first for both outcomes. Example: (false, null) sets
                    // error to defaultValue, and (false, "timeout") sets it to "timeout". (true,
                    // anything) calls onSuccess and leaves error untouched.
                    loading.setValue(Boolean.FALSE);
                    if (success) {
                        onSuccess.invoke();
                    } else {
                        error.setValue(message != null ? message : defaultValue);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Kind 5 receives a BoostQuoteDto or null and an error string or null. The
                    // slots match a generic call (quoteState, loadingState, emptyState,
                    // errorState, 5).
                    MutableState quoteState = (MutableState) capture0;
                    MutableState loadingState = (MutableState) this.capture2;
                    MutableState emptyState = (MutableState) capture1;
                    MutableState errorState = (MutableState) this.capture3;
                    BoostQuoteDto dto = (BoostQuoteDto) arg1;
                    String errorText = (String) arg2;
                    quoteState.setValue(dto);
                    loadingState.setValue(Boolean.FALSE);
                    // Example: (null, null) stores a null quote, clears loading, marks empty and
                    // clears the error. A non-null dto with text "x" sets empty false and keeps
                    // "x", unless d_2.r0 returns true for it, in which case error becomes null.
                    emptyState.setValue(dto == null);
                    errorState.setValue(errorText == null || kotlin.text.d_2.r0(errorText) ? null : errorText);
                    break;
                }
            case 6:
                {
                    // The kind-6 constructor stores query in capture2 and onQueryChange in
                    // capture0. That is the same layout as a generic call (onQueryChange, query,
                    // onBack, modifier, 6).
                    String query = (String) this.capture2;
                    Function1 onQueryChange = (Function1) capture0;
                    Function0 onBack = (Function0) capture1;
                    Modifier modifier = (Modifier) this.capture3;
                    Composer composer = (Composer) arg1;
                    int unused = ((Integer) arg2).intValue();
                    // Calls SearchBar again with the four captures and the mask from
                    // updateChangedFlags(3073), not the 1 used by the other forwarding branches.
                    ExploreScreenKt.SearchBar(query, onQueryChange, onBack, modifier, composer, ComposerUtils.updateChangedFlags(3073));
                    break;
                }
            case 7:
                {
                    RecentApp app = (RecentApp) capture0;
                    Function0 onOpen = (Function0) capture1;
                    Function0 onRemove = (Function0) this.capture2;
                    Modifier modifier = (Modifier) this.capture3;
                    Composer composer = (Composer) arg1;
                    int unused = ((Integer) arg2).intValue();
                    FeedActivationKt.FeedItemCard(app, onOpen, onRemove, modifier, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 8:
                {
                    // Slots match a generic call (status, viewModel, app, expanded, 8), so
                    // viewModel is read from capture2 and app from capture1.
                    FullCacheJob status = (FullCacheJob) capture0;
                    WorkspaceViewModel viewModel = (WorkspaceViewModel) this.capture2;
                    RecentApp app = (RecentApp) capture1;
                    MutableState expanded = (MutableState) this.capture3;
                    Composer composer = (Composer) arg1;
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same node-emission sequence as kind 3, with a policy built from f.c and
                        // a_2.l. Here the children are started through a_2.t with a ComposerScope
                        // rather than a_2.v.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                                androidx.compose.ui.a_2.l, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        PersistentCompositionLocalMap map = composer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = NodeUpdaters.Constructor;
                        ComposableLambdaImpl content = DashboardDailyContent.materialize(androidx.compose.ui.i_2.a);
                        if (composer.getApplier() == null) {
                            ComposerUtils.composeRuntimeError();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtils.set(composer, policy, NodeUpdaters.SetMeasurePolicy);
                        ComposerUtils.set(composer, map, NodeUpdaters.SetResolvedCompositionLocals);
                        ComposeUiNodeSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
                        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            a1_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.t(0, content, new ComposerScope(composer), composer,
                                2058660585);
                        // Both surfaces are disabled only while status is non-null and loading. A
                        // null status leaves them enabled, and enabled1 below computes the same
                        // value.
                        boolean enabled = !(status != null && status.loading);
                        // Both actions are keyed on viewModel and app only. status and expanded
                        // are not part of either key.
                        boolean changed = composer.changedInstance(viewModel) | composer.changed(app);
                        Object cached = composer.rememberedValue();
                        EmptyMarker empty = ComposeDefaults.Empty;
                        if (changed || cached == empty) {
                            cached = new ActionRunner(25, viewModel, app);
                            composer.updateRememberedValue(cached);
                        }
                        // The first surface's content comes from ContentRouter(2, status), while
                        // the second uses OfflineSyncKt.noopAction as its content.
                        Surface.surface((Function0) cached, null, enabled, null, null, null, null,
                                ComposableLambda.composableLambda(1912347186, new ContentRouter(2, status), composer), composer, 805306368, 506);
                        boolean enabled1 = !(status != null && status.loading);
                        boolean changed1 = composer.changedInstance(viewModel) | composer.changed(app);
                        Object cached1 = composer.rememberedValue();
                        if (changed1 || cached1 == empty) {
                            cached1 = new ActionLambda(9, viewModel, app, expanded);
                            composer.updateRememberedValue(cached1);
                        }
                        Surface.surface((Function0) cached1, null, enabled1, null, null, null, null, OfflineSyncKt.noopAction, composer, 805306368, 506);
                        org.bouncycastle.jcajce.provider.asymmetric.a_2.u(composer);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The kind-9 constructor stores model in capture0, title in capture2, author
                    // in capture3 and onClick in capture1. These reads restore that order.
                    p1.f model = (p1.f) capture0;
                    String title = (String) this.capture2;
                    String author = (String) this.capture3;
                    Function0 onClick = (Function0) capture1;
                    Composer composer = (Composer) arg1;
                    int unused = ((Integer) arg2).intValue();
                    AboutScreenKt.AboutRow(model, title, author, onClick, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            case 11:
                {
                    // DrawerContentKt.DrawerItem's restart: icon, title, subtitle and onClick.
                    Composer composer = (Composer) arg1;
                    // Slots are read as 0, 2, 1, 3, matching a generic-constructor call (icon,
                    // title, subtitle, onClick, 11).
                    DrawerContentKt.DrawerItem((p1.f) capture0, (String) this.capture2, (String) capture1, (Function0) this.capture3, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
            default:
                {
                    // Runs for kind 10 and any other unlisted value. label, value, url and
                    // description come from slots 0, 2, 1, 3, i.e. generic-constructor argument
                    // order.
                    String label = (String) capture0;
                    String value = (String) this.capture2;
                    String url = (String) capture1;
                    String description = (String) this.capture3;
                    Composer composer = (Composer) arg1;
                    int unused = ((Integer) arg2).intValue();
                    ProfileEditScreenKt.ImagePreview(label, value, url, description, composer, ComposerUtils.updateChangedFlags(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Generic constructor: first and fourth go to capture0 and capture3, but second goes to
     * capture2 and third to capture1. Example: (a, b, c, d, 3) gives capture0 a, capture1 c,
     * capture2 b, capture3 d.
     */
    public BlueVGiftLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.capture0 = first;
        this.capture2 = second;
        this.capture1 = third;
        this.capture3 = fourth;
    }

    /**
     * Same slot mapping as the five-argument generic constructor, with an extra int before kind.
     */
    public BlueVGiftLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.capture0 = first;
        this.capture2 = second;
        this.capture1 = third;
        this.capture3 = fourth;
    }

    /**
     * Kind 6: query goes to capture2, onQueryChange to capture0, onBack to capture1, modifier to
     * capture3.
     */
    public BlueVGiftLambda(String query, Function1 onQueryChange, Function0 onBack, Modifier modifier, int flags) {
        this.kind = 6;
        this.capture2 = query;
        this.capture0 = onQueryChange;
        this.capture1 = onBack;
        this.capture3 = modifier;
    }

    /**
     * Kind 4: onSuccess goes to capture1 and defaultError to capture0, so the branch reads its
     * fallback message from slot 0.
     */
    public BlueVGiftLambda(Function0 onSuccess, String defaultError, MutableState loading, MutableState error) {
        this.kind = 4;
        this.capture1 = onSuccess;
        this.capture0 = defaultError;
        this.capture2 = loading;
        this.capture3 = error;
    }

    /**
     * Kind 1: the first argument, onBack, goes to capture1 and onProfile to capture0, so invoke
     * must read them crosswise to pass them on in order.
     */
    public BlueVGiftLambda(Function0 onBack, Function0 onProfile, Function0 onLogout, DeviceViewModel deviceState, int flags) {
        this.kind = 1;
        this.capture1 = onBack;
        this.capture0 = onProfile;
        this.capture2 = onLogout;
        this.capture3 = deviceState;
    }

    /**
     * Kind 9: author goes to capture3 and onClick to capture1, unlike the generic constructor,
     * which would put the third argument in capture1.
     */
    public BlueVGiftLambda(p1.f model, String title, String author, Function0 onClick, int flags) {
        this.kind = 9;
        this.capture0 = model;
        this.capture2 = title;
        this.capture3 = author;
        this.capture1 = onClick;
    }

    /**
     * Kind 7: the arguments land in slots 0 to 3 in order, matching the four casts in the kind-7
     * branch.
     */
    public BlueVGiftLambda(RecentApp app, Function0 onOpen, Function0 onRemove, Modifier modifier, int flags) {
        this.kind = 7;
        this.capture0 = app;
        this.capture1 = onOpen;
        this.capture2 = onRemove;
        this.capture3 = modifier;
    }
}
