/*
 * Renders the actions sheet for one ContentItem as the body of a three-argument function that
 * receives a ColumnScope, a Composer and an int of change bits. When not skipped, invoke emits a
 * column whose children are, in order: the item title, a row of share, copy-link and QR targets,
 * separating elements, a collect row, the optional like, add-to-home and not-interested rows, and
 * a report row. Each click handler is an object obtained through the composer and rebuilt only
 * when one of its captured inputs reports a change. Each hand-drawn icon is kept in a static field
 * once built. The two MutableState fields are never read here; they are only handed to the QR and
 * report handlers, which share them with the caller.
 */
package app.feed;

import app.ui2.BooleanStateAction;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ClipboardManager;

import bookmarks.BookmarkIcons;
import kotlin.jvm.internal.Intrinsics;
import composable.ComposableContent;
import fonts.TextWeight;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.ShareCopyAction;
import gg.x8.app.presentation.screens.agent.ToggleAction;
import graphics.Colors;
import graphics.Shapes;
import graphics.SolidFill;
import iconcache.ActionIcons;
import iconsets.MoreIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layoutsupport.LayoutModifiers;
import likes.LikeIcons;
import material.Text;
import material.TypeScale;
import material.TypeScales;
import pathhelpers.PathStarts;
import paths.PathRecorder;
import resources.ComposeResources;
import kotlin.Unit;
import runtimeutil.ComposerDefaults;
import runtimeutil.ComposerUpdater;
import app.coroutines.ComposerUtils;
import runtimeutil.EmptyMarker;
import theme.ColorPalette;
import theme.RewardsDimens;
import uinode.NodeConstructor;
import uinode.NodeFactories;
import uinode.NodeUpdater;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Content of the feed item actions bottom sheet: a row of share / copy link / QR code buttons,
 * a divider, then the collect, like, add to home, not interested and report entries.
 */
public final class FeedItemActionsSheet implements Function3 {
    /**
     * Handed to both ShareCopyAction instances, so its change check runs twice per pass, once
     * among the share inputs and once among the copy inputs.
     */
    public final Context $context;
    /**
     * Used only by the copy-link handler. It is compared with l, as are the context and the item,
     * while strings and functions go through K and $saved through c.
     */
    public final ClipboardManager $clipboard;
    /**
     * Captured by the copy-link handler together with $qrContent; a reported change to either one
     * alone rebuilds that handler.
     */
    public final String $copyUrl;
    /**
     * Passed to the share, copy, collect, like, add-to-home and not-interested handlers and part
     * of each of their change checks, so a new dismiss callback rebuilds all six. The QR and
     * report handlers do not capture it.
     */
    public final Function0 $onDismiss;
    /**
     * May be null; then no like row is emitted and that branch only makes the L/D pair with key
     * 1615085562.
     */
    public final Function1 $onLike;
    /**
     * Read only when $hideNotInterested is false, and then wrapped by ClickAction with variant 1.
     */
    public final Function1 $onNotInterested;
    /**
     * Only given to the BooleanStateAction behind the QR target. That handler is created only when
     * f returns the empty marker and has no change check, so an existing handler keeps the
     * MutableState it was built with.
     */
    public final MutableState $qrVisible;
    /**
     * Captured by the copy-link handler, not by the QR handler.
     */
    public final String $qrContent;
    /**
     * Given to the ToggleAction behind the report row. That handler's change check covers only
     * $saved and $onReport, so this state is not compared.
     */
    public final MutableState $reportVisible;
    /**
     * Captured by the collect, like and report handlers and compared with c in each check. The
     * collect row's icon, label and color come from item.getCollectedByMe() instead, so the row's
     * look and the flag its handler receives are independent inputs.
     */
    public final boolean $saved;
    /**
     * When true, the not-interested row is skipped and only the L/D pair with key 1615914565 is
     * made.
     */
    public final boolean $hideNotInterested;
    /**
     * Supplies the title and is captured by the collect, like, add-to-home and not-interested
     * handlers, each comparing it with l.
     */
    public final ContentItem $item;
    /**
     * Nullable like $onLike: null removes the add-to-home row entirely.
     */
    public final Function1 $onAddToHome;
    /**
     * Wrapped with $saved, the item, $onDismiss and $onReport into ItemSelectionAction variant 0.
     */
    public final Function1 $onCollect;
    /**
     * Captured by the collect, like and report handlers only.
     */
    public final Function0 $onReport;
    /**
     * The three share strings are each checked with K in the order subject, text, url. The
     * ShareCopyAction constructor receives them in the reverse order: url, text, subject.
     */
    public final String $shareSubject;
    public final String $shareText;
    public final String $shareUrl;

    /**
     * Stores every captured value unchanged. The null checks for $onLike and $onAddToHome happen
     * in invoke, on each full pass, not here.
     */
    public FeedItemActionsSheet(ContentItem $item, boolean $saved, Function1 $onCollect, Function0 $onDismiss, Function0 $onReport, Function1 $onLike, Function1 $onAddToHome, boolean $hideNotInterested, Function1 $onNotInterested, Context $context, String $shareSubject, String $shareText, String $shareUrl, ClipboardManager $clipboard, String $copyUrl, String $qrContent, MutableState $qrVisible, MutableState $reportVisible) {
        this.$item = $item;
        this.$saved = $saved;
        this.$onCollect = $onCollect;
        this.$onDismiss = $onDismiss;
        this.$onReport = $onReport;
        this.$onLike = $onLike;
        this.$onAddToHome = $onAddToHome;
        this.$hideNotInterested = $hideNotInterested;
        this.$onNotInterested = $onNotInterested;
        this.$context = $context;
        this.$shareSubject = $shareSubject;
        this.$shareText = $shareText;
        this.$shareUrl = $shareUrl;
        this.$clipboard = $clipboard;
        this.$copyUrl = $copyUrl;
        this.$qrContent = $qrContent;
        this.$qrVisible = $qrVisible;
        this.$reportVisible = $reportVisible;
    }

    /**
     * Arguments arrive untyped and are cast, so a wrong argument type fails with
     * ClassCastException and a null change value fails while unboxing. Both the skip path and the
     * full path return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope $this$ModalBottomSheet = (ColumnScope) o;
        Composer $composer = (Composer) o1;
        int $changed = (Integer) o2;
        // Boxed once and passed as the trailing argument to both the column's content call and the
        // row's content call.
        Integer zero = 0;
        // A null scope fails here, before any composer call is made.
        Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // When the masked change bits equal 16 and t() returns true, the body is skipped and only
        // x is called. For example, $changed 0x10 gives 0x10 & 0x11 = 16 and may skip, while 0x11
        // gives 17 and always runs the full emission.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.x();
        } else {
            // Every modifier in the sheet, including the title, row and separator modifiers, is
            // built from this companion.
            androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
            Modifier fullWidth = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            // Read once and used twice: in the sheet modifier and again in the first call after
            // the button row.
            float horizontalPadding = RewardsDimens.horizontalPadding;
            // The horizontal value goes through g_2.q first. g_2.r then sets only the fourth float
            // slot, to RewardsDimens.bottomPadding, with the other three at 0.0F.
            Modifier sheetModifier = androidx.compose.foundation.layout.g_2.r(androidx.compose.foundation.layout.g_2.q(fullWidth,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, RewardsDimens.bottomPadding, 7);
            // Column layout
            $composer.e(-483455358);
            // The column's policy comes from f.c and a_2.j. The row below builds its own from an
            // itemSpacing arrangement and a_2.h and then repeats the same node setup sequence.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, $composer);
            $composer.e(-1323940314);
            // The key hash and locals are captured before the u/s/n/v/B sequence and written into
            // the node right after it, through updateNode and, when needed, a1_2.q.
            int columnKeyHash = $composer.F();
            PersistentCompositionLocalMap columnLocals = $composer.A();
            ComposeUiNode.C0.getClass();
            NodeConstructor nodeConstructor = NodeFactories.constructor;
            ComposableContent columnContent = LayoutModifiers.materializerOf(sheetModifier);
            // A null result from u() stops here: invalidApplier is called and, if it returns,
            // throw null raises a NullPointerException.
            if ($composer.u() == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $composer.s();
            // n() selects between v(nodeConstructor) and B(). Either way, the three updates below
            // run afterwards.
            if ($composer.n()) {
                $composer.v(nodeConstructor);
            } else {
                $composer.B();
            }
            NodeUpdater setMeasurePolicy = NodeFactories.setMeasurePolicy;
            // The measure policy and locals go through updateNode on every full pass. The key hash
            // is only written when n() is true or when f() returns a value not equal to
            // columnKeyHash.
            ComposerUtils.updateNode($composer, columnPolicy, setMeasurePolicy);
            NodeUpdater setCompositionLocals = NodeFactories.setCompositionLocals;
            ComposerUtils.updateNode($composer, columnLocals, setCompositionLocals);
            NodeUpdater setCompositeKeyHash = NodeFactories.setCompositeKeyHash;
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), columnKeyHash)) {
                androidx.compose.foundation.layout.a1_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            // columnContent is invoked through a_2.v with zero and 2058660585, the same constant
            // the row later passes to e directly. The matching a_2.u call is the last statement of
            // this branch.
            org.bouncycastle.jcajce.provider.asymmetric.a_2.v($composer, columnContent, $composer, zero, 2058660585);
            // Read once here and reused for the title, the row icons, labels and colors, and the
            // handlers below.
            ContentItem item = this.$item;
            String title = item.getTitle();
            long textColor = ColorPalette.textColor;
            TextWeight titleWeight = TextWeight.emphasized;
            // The title style is read through y from TypeScales.localTypeScale at this point of
            // the pass.
            androidx.compose.ui.text.a0_2 titleStyle = ((TypeScale) $composer.y(TypeScales.localTypeScale)).titleStyle;
            // The title text uses ColorPalette.textColor, TextWeight.emphasized and the title
            // style. Its modifier sets only the fourth padding slot, to
            // RewardsDimens.titleSpacing.
            Text.render(title, androidx.compose.foundation.layout.g_2.r(companion, 0.0F, 0.0F, 0.0F, RewardsDimens.titleSpacing, 7), textColor, 0L, null, titleWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 197040, 0, 65496);
            // Row of share / copy link / QR code buttons
            Modifier rowModifier = androidx.compose.foundation.layout.y0_2.d(companion, 1.0F);
            // RewardsDimens.itemSpacing is the value passed to f.g for the row's arrangement. The
            // policy, key hash, locals and modifier that follow are the row's own.
            androidx.compose.foundation.layout.d_2 rowArrangement = androidx.compose.foundation.layout.f.g(RewardsDimens.itemSpacing);
            $composer.e(693286680);
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.w0_2.a(rowArrangement, androidx.compose.ui.a_2.h, $composer);
            $composer.e(-1323940314);
            int rowKeyHash = $composer.F();
            PersistentCompositionLocalMap rowLocals = $composer.A();
            ComposableContent rowContent = LayoutModifiers.materializerOf(rowModifier);
            if ($composer.u() == null) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            $composer.s();
            if ($composer.n()) {
                $composer.v(nodeConstructor);
            } else {
                $composer.B();
            }
            ComposerUtils.updateNode($composer, rowPolicy, setMeasurePolicy);
            ComposerUtils.updateNode($composer, rowLocals, setCompositionLocals);
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), rowKeyHash)) {
                androidx.compose.foundation.layout.a1_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            // Unlike the column, the row's content is invoked directly, with a fresh
            // ComposerUpdater wrapping the same composer. Then e(2058660585) precedes the three
            // share targets.
            rowContent.invoke(new ComposerUpdater($composer), $composer, zero);
            $composer.e(2058660585);
            VectorIcon shareIcon = androidx.camera.core.impl.utils.executor.j.m();
            String shareLabel = ComposeResources.stringResource($composer, ai.paean.one.R.string.action_share);
            Context context = this.$context;
            // Checks are joined with | instead of ||, so every l and K call runs on each pass, in
            // a fixed order, even after an earlier one returned true.
            boolean contextChanged = $composer.l(context);
            String shareSubject = this.$shareSubject;
            boolean subjectChanged = contextChanged | $composer.K(shareSubject);
            String shareText = this.$shareText;
            boolean textChanged = subjectChanged | $composer.K(shareText);
            Function0 onDismiss = this.$onDismiss;
            boolean dismissChanged = textChanged | $composer.K(onDismiss);
            String shareUrl = this.$shareUrl;
            boolean shareChanged = dismissChanged | $composer.K(shareUrl);
            // The object from f is reused as the share handler unless one of the five checks
            // returned true or it is the empty marker. In that case a new ShareCopyAction variant
            // 1 is made, passed to E and used instead. For example, if only K(shareText) returns
            // true, textChanged and then shareChanged become true and the handler is rebuilt.
            Object shareAction = $composer.f();
            EmptyMarker empty = ComposerDefaults.empty;
            if (shareChanged || shareAction == empty) {
                ShareCopyAction action = new ShareCopyAction(onDismiss, context, shareUrl, shareText,
                        shareSubject, 1);
                $composer.E(action);
                shareAction = action;
            }
            // All three targets go through FeedComponents.shareTarget. The QR target passes 384 as
            // the last argument; share and copy pass 0.
            FeedComponents.shareTarget(shareIcon, shareLabel, (Function0) shareAction, $composer, 0);
            VectorIcon copyIcon = com.fasterxml.jackson.databind.annotation.d_2.a;
            // The icon is built only while this static field is null and is then stored back into
            // it, so later passes skip the path recording while the field stays set. The QR,
            // add-to-home, not-interested and report icons follow the same pattern.
            if (copyIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathRecorder path = new PathRecorder(3);
                // All coordinates stay within 0 to 24, matching the 24.0F values given to the
                // builder. The first subpath runs from (16,1) left to (4,1), curves by (-2,+2) to
                // (2,3), drops 14 to (2,17), steps right to (4,17), rises to (4,3), goes right 12
                // to (16,3) and closes at (16,1).
                path.moveTo(16.0F, 1.0F);
                path.lineTo(4.0F, 1.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(4.0F, 3.0F);
                path.horizontalLineToRelative(12.0F);
                path.lineTo(16.0F, 1.0F);
                path.close();
                path.moveTo(19.0F, 5.0F);
                path.lineTo(8.0F, 5.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(14.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(11.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 7.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 21.0F);
                path.lineTo(8.0F, 21.0F);
                path.lineTo(8.0F, 7.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(14.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                copyIcon = builder.build();
                com.fasterxml.jackson.databind.annotation.d_2.a = copyIcon;
            }
            String copyLabel = ComposeResources.stringResource($composer, ai.paean.one.R.string.feed_copy_link);
            ClipboardManager clipboard = this.$clipboard;
            boolean clipboardChanged = $composer.l(clipboard);
            String copyUrl = this.$copyUrl;
            // The copy handler checks context with l again, even though the share check already
            // did, and also checks qrContent and onDismiss. A change reported for any of these
            // five inputs builds ShareCopyAction variant 2 with clipboard, copyUrl, context,
            // qrContent and onDismiss in that order.
            boolean copyUrlChanged = clipboardChanged | $composer.K(copyUrl) | $composer.l(context);
            String qrContent = this.$qrContent;
            boolean copyChanged = copyUrlChanged | $composer.K(qrContent) | $composer.K(onDismiss);
            Object copyAction = $composer.f();
            if (copyChanged || copyAction == empty) {
                ShareCopyAction action = new ShareCopyAction(clipboard, copyUrl, context,
                        qrContent, onDismiss, 2);
                $composer.E(action);
                copyAction = action;
            }
            FeedComponents.shareTarget(copyIcon, copyLabel, (Function0) copyAction, $composer, 0);
            VectorIcon qrIcon = MoreIcons.qrCodeIcon;
            if (qrIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.QrCode2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathRecorder path = new PathRecorder(3);
                // The first subpath starts at (15,21), goes left 2 to (13,21), up 2 to (13,19),
                // right 2 to (15,19) and back down to y 21, a 2 by 2 square. The ones starting at
                // (4.5,4.5), (4.5,16.5) and (16.5,4.5) are 3 by 3 squares, each followed by a 6 by
                // 6 square around it, such as (9,9) to (3,9) to (3,3) to (9,3).
                path.moveTo(15.0F, 21.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(21.0F);
                path.close();
                path.moveTo(13.0F, 14.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(21.0F, 12.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(19.0F, 10.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(7.0F, 12.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(5.0F, 10.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(12.0F, 5.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(4.5F, 4.5F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(4.5F);
                path.close();
                path.moveTo(9.0F, 9.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(4.5F, 16.5F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(4.5F);
                path.close();
                path.moveTo(9.0F, 21.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(21.0F);
                path.close();
                path.moveTo(16.5F, 4.5F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-3.0F);
                path.horizontalLineTo(16.5F);
                path.close();
                path.moveTo(21.0F, 9.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineTo(3.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.verticalLineToRelative(-3.0F);
                path.lineToRelative(-4.0F, 0.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineTo(19.0F);
                path.close();
                path.moveTo(17.0F, 12.0F);
                path.lineToRelative(-4.0F, 0.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(12.0F);
                path.close();
                path.moveTo(13.0F, 10.0F);
                path.horizontalLineTo(7.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(14.0F, 9.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(4.0F);
                path.lineTo(14.0F, 9.0F);
                path.close();
                path.moveTo(6.75F, 5.25F);
                path.horizontalLineToRelative(-1.5F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(1.5F);
                path.verticalLineTo(5.25F);
                path.close();
                path.moveTo(6.75F, 17.25F);
                path.horizontalLineToRelative(-1.5F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(1.5F);
                path.verticalLineTo(17.25F);
                path.close();
                path.moveTo(18.75F, 5.25F);
                path.horizontalLineToRelative(-1.5F);
                path.verticalLineToRelative(1.5F);
                path.horizontalLineToRelative(1.5F);
                path.verticalLineTo(5.25F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                qrIcon = builder.build();
                MoreIcons.qrCodeIcon = qrIcon;
            }
            String qrLabel = ComposeResources.stringResource($composer, ai.paean.one.R.string.feed_qr_code);
            Object qrAction = $composer.f();
            // No change check here: the handler is created only when f returns the empty marker,
            // as BooleanStateAction with 26 and $qrVisible, and every later pass reuses that first
            // instance.
            if (qrAction == empty) {
                qrAction = new BooleanStateAction(26, $qrVisible);
                $composer.E(qrAction);
            }
            FeedComponents.shareTarget(qrIcon, qrLabel, (Function0) qrAction, $composer, 384);
            // These four calls come right after the last share target and before everything else
            // in the column. A new share target belongs before them, next to the other three.
            $composer.I();
            $composer.J();
            $composer.I();
            $composer.I();
            // Three children follow the row. The first is a g_2.d call given horizontalPadding
            // through y0_2.f. Next is the element built with ColorPalette.dividerColor and
            // Shapes.rectangle over a full-width base with 1 passed to y0_2.f. Last is another
            // g_2.d call given RewardsDimens.sectionSpacing.
            androidx.compose.foundation.layout.g_2.d($composer, androidx.compose.foundation.layout.y0_2.f(companion, horizontalPadding));
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.y0_2.f(androidx.compose.foundation.layout.y0_2.d(companion,
                    1.0F), 1), ColorPalette.dividerColor, Shapes.rectangle), $composer, 6);
            androidx.compose.foundation.layout.g_2.d($composer, androidx.compose.foundation.layout.y0_2.f(companion, RewardsDimens.sectionSpacing));
            // The collected flag picks icon, label, group key and color together. If
            // item.getCollectedByMe() is true, the row gets BookmarkIcons.savedIcon(), feed_saved,
            // key 883374304 and ColorPalette.savedColor. Otherwise it gets bookmarkOutlineIcon(),
            // action_collect, key 883375620 and textColor.
            VectorIcon bookmarkIcon = item.getCollectedByMe() ? BookmarkIcons.savedIcon() : ActionIcons.bookmarkOutlineIcon();
            int collectGroupKey;
            int collectLabelRes;
            if (item.getCollectedByMe()) {
                collectGroupKey = 883374304;
                collectLabelRes = ai.paean.one.R.string.feed_saved;
            } else {
                collectGroupKey = 883375620;
                collectLabelRes = ai.paean.one.R.string.action_collect;
            }
            String collectLabel = com.google.android.gms.ads.internal.util.client.a_2.m($composer, collectGroupKey, collectLabelRes, $composer);
            long savedColor = item.getCollectedByMe() ? ColorPalette.savedColor : textColor;
            boolean saved = this.$saved;
            boolean savedChanged = $composer.c(saved);
            Function1 onCollect = this.$onCollect;
            // Five inputs decide whether the collect handler is rebuilt: $saved via c, onCollect,
            // the item via l, onDismiss and onReport. The new ItemSelectionAction receives them in
            // that order, with variant 0.
            boolean collectInputsChanged = savedChanged | $composer.K(onCollect) | $composer.l(item) | $composer.K(onDismiss);
            Function0 onReport = this.$onReport;
            boolean collectChanged = collectInputsChanged | $composer.K(onReport);
            Object collectAction = $composer.f();
            if (collectChanged || collectAction == empty) {
                collectAction = new ItemSelectionAction(saved, onCollect, item, onDismiss, onReport, 0);
                $composer.E(collectAction);
            }
            // Collect and like pass their computed color and trailing 0, 0. Add-to-home and
            // not-interested pass 0L and trailing 0, 4, and report passes reportColor with 384, 0.
            FeedComponents.actionRow(bookmarkIcon, collectLabel, savedColor, (Function0) collectAction, $composer, 0, 0);
            Function1 onLike = this.$onLike;
            // Both arms of this conditional, and of the add-to-home and not-interested ones below,
            // call L with their own constant and then D. The L/D pairing is therefore the same
            // whether a row is emitted or not, and a new optional row fits the same shape.
            if (onLike == null) {
                $composer.L(1615085562);
                $composer.D();
            } else {
                $composer.L(1615085563);
                // Liked items get LikeIcons.likedIcon(), the feed_unlike label and
                // ColorPalette.likedColor; others get MoreIcons.unlikedIcon(), feed_like and
                // textColor. The label names the opposite action, so a liked item shows unlike.
                VectorIcon likeIcon = item.getLikedByMe() ? LikeIcons.likedIcon() : MoreIcons.unlikedIcon();
                String likeLabel = ComposeResources.stringResource($composer,
                        item.getLikedByMe() ? ai.paean.one.R.string.feed_unlike : ai.paean.one.R.string.feed_like);
                long likeColor = item.getLikedByMe() ? ColorPalette.likedColor : textColor;
                // The same five-input check as collect, with onLike in place of onCollect. The
                // rebuilt handler is ItemSelectionAction variant 1, which differs from the collect
                // handler only in callback and variant.
                boolean likeChanged = $composer.c(saved) | $composer.K(onLike) | $composer.l(item) | $composer.K(onDismiss) | $composer.K(onReport);
                Object likeAction = $composer.f();
                if (likeChanged || likeAction == empty) {
                    likeAction = new ItemSelectionAction(saved, onLike, item, onDismiss, onReport, 1);
                    $composer.E(likeAction);
                }
                FeedComponents.actionRow(likeIcon, likeLabel, likeColor, (Function0) likeAction, $composer, 0, 0);
                $composer.D();
            }
            Function1 onAddToHome = this.$onAddToHome;
            if (onAddToHome == null) {
                $composer.L(1615528583);
                $composer.D();
            } else {
                $composer.L(1615528584);
                VectorIcon addToHomeIcon = ActionIcons.addToHomeIcon;
                if (addToHomeIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.AddToHomeScreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    PathRecorder path = new PathRecorder(3);
                    path.moveTo(18.0F, 1.01F);
                    path.lineTo(8.0F, 1.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(5.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.verticalLineToRelative(14.0F);
                    path.horizontalLineTo(8.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineToRelative(3.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(3.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                    path.close();
                    // The second subpath goes from (10,15) right to (12,15), up to (12,8), left to
                    // (5,8), down to (5,10), right 3.59 to (8.59,10), then to (3,15.59), (4.41,17)
                    // and (10,11.41) before closing at (10,15).
                    path.moveTo(10.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineTo(5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(3.59F);
                    path.lineTo(3.0F, 15.59F);
                    path.lineTo(4.41F, 17.0F);
                    path.lineTo(10.0F, 11.41F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    addToHomeIcon = builder.build();
                    ActionIcons.addToHomeIcon = addToHomeIcon;
                }
                String addToHomeLabel = ComposeResources.stringResource($composer, ai.paean.one.R.string.focus_add_to_home);
                // Only the callback, the item and onDismiss are checked; $saved and onReport are
                // not captured, so they never rebuild this handler. Add-to-home uses ClickAction
                // variant 0 and not-interested uses variant 1.
                boolean addToHomeChanged = $composer.K(onAddToHome) | $composer.l(item) | $composer.K(onDismiss);
                Object addToHomeAction = $composer.f();
                if (addToHomeChanged || addToHomeAction == empty) {
                    addToHomeAction = new ClickAction(onAddToHome, item, onDismiss, 0);
                    $composer.E(addToHomeAction);
                }
                FeedComponents.actionRow(addToHomeIcon, addToHomeLabel, 0L, (Function0) addToHomeAction, $composer, 0, 4);
                $composer.D();
            }
            if (!this.$hideNotInterested) {
                $composer.L(1615775220);
                VectorIcon notInterestedIcon = com.google.android.play.core.hsdp.service.a0_2.f;
                if (notInterestedIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidFill fill = new SolidFill(Colors.black);
                    // This icon begins through PathStarts.startAt(12,7) instead of new
                    // PathRecorder(3) followed by moveTo.
                    PathRecorder path = PathStarts.startAt(12.0F, 7.0F);
                    path.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                    path.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                    path.lineToRelative(2.92F, 2.92F);
                    path.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                    path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                    path.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                    path.lineToRelative(2.16F, 2.16F);
                    path.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                    path.close();
                    path.moveTo(2.0F, 4.27F);
                    path.lineToRelative(2.28F, 2.28F);
                    path.lineToRelative(0.46F, 0.46F);
                    path.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                    path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                    path.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                    path.lineToRelative(0.42F, 0.42F);
                    // The points (19.73,22), (21,20.73), (3.27,3) and (2,4.27) bound a straight
                    // band along the diagonal, with its two long edges offset by 1.27 on each
                    // axis.
                    path.lineTo(19.73F, 22.0F);
                    path.lineTo(21.0F, 20.73F);
                    path.lineTo(3.27F, 3.0F);
                    path.lineTo(2.0F, 4.27F);
                    path.close();
                    path.moveTo(7.53F, 9.8F);
                    path.lineToRelative(1.55F, 1.55F);
                    path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                    path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                    path.lineToRelative(1.55F, 1.55F);
                    path.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                    path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                    path.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                    path.close();
                    path.moveTo(11.84F, 9.02F);
                    path.lineToRelative(3.15F, 3.15F);
                    path.lineToRelative(0.02F, -0.16F);
                    path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                    path.lineToRelative(-0.17F, 0.01F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    notInterestedIcon = builder.build();
                    com.google.android.play.core.hsdp.service.a0_2.f = notInterestedIcon;
                }
                String notInterestedLabel = ComposeResources.stringResource($composer, ai.paean.one.R.string.feed_not_interested);
                Function1 onNotInterested = this.$onNotInterested;
                // Same three-input check as add-to-home, with onNotInterested as the callback.
                boolean notInterestedChanged = $composer.K(onNotInterested) | $composer.l(item) | $composer.K(onDismiss);
                Object notInterestedAction = $composer.f();
                if (notInterestedChanged || notInterestedAction == empty) {
                    notInterestedAction = new ClickAction(onNotInterested, item, onDismiss, 1);
                    $composer.E(notInterestedAction);
                }
                FeedComponents.actionRow(notInterestedIcon, notInterestedLabel, 0L, (Function0) notInterestedAction, $composer, 0, 4);
                $composer.D();
            } else {
                $composer.L(1615914565);
                $composer.D();
            }
            VectorIcon reportIcon = ActionIcons.reportIcon;
            if (reportIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Flag", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.black);
                PathRecorder path = new PathRecorder(3);
                // The flag outline starts at (14.4,6), goes to (14,4), left to x 5, down 17 to
                // (5,21), right 2 to (7,21), up 7 to (7,14), right 5.6 to (12.6,14), by (0.4,2) to
                // (13,16), right 7 to (20,16), up to (20,6) and closes at (14.4,6).
                path.moveTo(14.4F, 6.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(17.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(5.6F);
                path.lineToRelative(0.4F, 2.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(6.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                reportIcon = builder.build();
                ActionIcons.reportIcon = reportIcon;
            }
            String reportLabel = ComposeResources.stringResource($composer, ai.paean.one.R.string.feed_report);
            long reportColor = ColorPalette.reportColor;
            // The report handler is rebuilt only when c(saved) or K(onReport) returns true.
            // $reportVisible is captured when it is created but is not compared. It is
            // ToggleAction variant 2 with saved, onReport and $reportVisible.
            boolean reportChanged = $composer.c(saved) | $composer.K(onReport);
            Object reportAction = $composer.f();
            if (reportChanged || reportAction == empty) {
                reportAction = new ToggleAction(saved, onReport, $reportVisible, 2);
                $composer.E(reportAction);
            }
            // The report row is emitted on every full pass, after all the conditional rows.
            FeedComponents.actionRow(reportIcon, reportLabel, reportColor, (Function0) reportAction, $composer, 384, 0);
            // Matches the a_2.v call made right after the column setup; any new row for the sheet
            // goes before it.
            org.bouncycastle.jcajce.provider.asymmetric.a_2.u($composer);
        }
        return Unit.INSTANCE;
    }
}
