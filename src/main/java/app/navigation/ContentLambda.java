/*
 * Supplies the bodies of many Compose screens and rows through one Function2 whose invoke takes a
 * Composer and an Integer of flags, switches on kind, casts the two captured values to the types
 * that branch expects and returns the same Unit object. Eighteen numbered cases plus a default
 * give nineteen bodies. Ten of them, cases 1, 2, 3, 5, 7, 12, 15, 16, 17 and the default, only
 * pass the two values on to one screen or row function, while the other nine build their content
 * inline. The inline bodies share a flag check that can skip the work, several rebuild their click
 * handlers only when the inputs change, and several open layout groups and then close them in
 * reverse order. The three fields are final and set only by the four constructors, which differ in
 * argument order, so each caller must pair a kind with values of the types that case casts to.
 */
package app.navigation;

import app.coroutine.r1_2;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.w0_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.ui2.AppComponents;
import app.ui2.ActionRunner;

import gg.x8.app.data.remote.api.WorkspaceDto;

import app.ui.creator.DashboardLambdas;
import app.ui.creator.BlueVGiftState;
import app.ui.creator.CreatorDashboardComposables;
import app.ui.creator.DashboardViewModel;

import app.boost.ui.BoostScreens;
import app.boost.ui.BoostViewModel;

import app.create.ui.CreateScreenComposables;
import app.create.ui.StateViewModel;

import app.explore.ExploreScreenKt;
import app.explore.CategoryFilterViewModel;

import app.feed.FeedComponents;
import app.feed.StringAction;

import app.creator.MeScreenKt;
import app.creator.CreatorUiState;

import app.offline.ui.OfflineComposables;
import app.offline.ui.WorkspaceViewModel;

import app.rewards.ui.RewardsComposables;

import app.saved.SavedScreenKt;
import app.saved.LibraryViewModel;

import app.scan.ui.LoginViewModel;
import app.scan.ui.ScanScreenKt;

import app.about.ProfileEditScreenKt;
import app.about.AboutViewModel;

import app.detail.SheetDismissAction;

import app.agent.event.RewardsSnapshot;

import theme.AppShapes;
import theme.ColorPalette;
import theme.RewardsDimens;

import ai.paean.one.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

import app.graphics.c0_2;
import app.graphics.i0_2;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d1_2;
import r0.d5_2;

import app.coroutines.j1_2;
import app.coroutines.p0;
import app.coroutines.x1_2;

import y1.l0_2;

// Composable bodies for several screens; kind picks the body and
// first/second hold the two values it captured.
public final class ContentLambda implements Function2
{
    /**
     * Branch selector read once at the top of invoke: 0 to 17 pick a numbered case, and any other
     * value, negative or above 17, falls through to the default ProfileEdit branch.
     */
    public final int kind;

    /**
     * Its runtime type depends on kind, for example BoostViewModel for kind 1 or a List of
     * kotlin.Pair for kind 9; a wrong type only fails with ClassCastException when invoke runs,
     * not when the object is built.
     */
    public final Object first;

    /**
     * Usually the navigation controller (s3.b0_2) for screen kinds, but a WorkspaceDto,
     * MutableState, Long, HapticFeedback, Function1, Bitmap or String in other kinds; kind 6 also
     * accepts null here.
     */
    public final Object second;

    /**
     * Stores the three values in the same order they are given; no check ties the value types to
     * kind.
     */
    public ContentLambda( int kind, Object first, Object second )
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // same captures as above, passed in the opposite order
    public ContentLambda( int kind, Object second, Object first, boolean swapped )
    {
        // The boolean is never read; it exists only so this four-argument signature differs from
        // the three-argument one.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Called with a Composer as o and a boxed Integer of change flags as o1; every branch returns
     * the shared Unit value, and only the inline branches read the flag bits themselves.
     */
    @Override
    public final Object invoke( Object o, Object o1 )
    {
        int kind = this.kind;
        // Horizontal alignment handed to the column layouts in cases 9 and 11; case 10 uses a
        // different alignment.
        androidx.compose.ui.b_2 center = androidx.compose.ui.a_2.j;
        // Base modifier that cases 9, 10 and 11 extend or pass on directly.
        androidx.compose.ui.i_2 companion = androidx.compose.ui.i_2.a;
        // Sentinel compared against each composer.f() result: when the read value is this object,
        // nothing has been stored yet and the handler has to be built.
        p0 empty = t0.k_2.a;
        kotlin.Unit unit = y9.k_2.a;
        Object first = this.first;
        Object second = this.second;
        switch( kind )
        {
            case 0:
            {
                Function0 onBack = ( Function0 ) first;
                s3.b0_2 navController = ( s3.b0_2 ) second;
                Composer composer = ( Composer ) o;
                // Skip test used by every inline branch: the body is not built when the low two
                // bits of the flags equal 2 and composer.t() is true. For flags 6, 6 & 3 is 2 so
                // the skip can apply; for flags 7, 7 & 3 is 3 and the body always runs.
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // Both captures are folded into one flag with a non-short-circuit OR so both
                    // comparisons always run; a change in either rebuilds the callback.
                    boolean changed = composer.K( onBack ) | composer.l( navController );
                    Object cached = composer.f();
                    if( changed || cached == empty )
                    {
                        // Mode 0 of RouteNavigator becomes the first callback; when neither
                        // capture changed, the object stored on an earlier pass is reused instead.
                        cached = new RouteNavigator( onBack, navController, 0 );
                        composer.E( cached );
                    }
                    Function1 firstCallback = ( Function1 ) cached;
                    // A second, independent stored value; the reads happen in sequence, so the two
                    // remember blocks must stay in this order or each would pick up the other's
                    // stored navigator.
                    boolean changed2 = composer.K( onBack ) | composer.l( navController );
                    Object cached2 = composer.f();
                    if( changed2 || cached2 == empty )
                    {
                        // Same captures as the first callback but mode 1, so the two callbacks
                        // differ only in that mode.
                        cached2 = new RouteNavigator( onBack, navController, 1 );
                        composer.E( cached2 );
                    }
                    // The two cached callbacks come first, then the raw onBack, followed by a null
                    // argument and a flags value of 0.
                    DrawerContentKt.DrawerContent( firstCallback, ( Function1 ) cached2, onBack, null, composer, 0 );
                }
                return unit;
            }
            case 1:
            {
                s3.b0_2 navController = ( s3.b0_2 ) second;
                BoostViewModel viewModel = ( BoostViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                // Besides the three values, BoostScreen gets a trailing 0 that the other
                // forwarding screens do not take.
                BoostScreens.BoostScreen( navController, viewModel, composer, t0.d_2.R( 1 ), 0 );
                return unit;
            }
            case 2:
            {
                s3.b0_2 navController = ( s3.b0_2 ) second;
                StateViewModel viewModel = ( StateViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                // Second forwarding case; only the screen function and view model type differ from
                // kind 1.
                CreateScreenComposables.CreateScreen( navController, viewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 3:
            {
                // Unlike the other forwarding cases, second here is a data object rather than a
                // navigation controller, and first is the click callback.
                WorkspaceDto dto = ( WorkspaceDto ) second;
                Function0 onClick = ( Function0 ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                CreateScreenComposables.ProjectRow( dto, onClick, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 4:
            {
                Function0 onSend = ( Function0 ) first;
                // Declared as State but cast from MutableState; only getValue is used here, and
                // that value must be a BlueVGiftState.
                State state = ( MutableState ) second;
                Composer composer = ( Composer ) o;
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // When gift is null, d1_2.g receives onSend, the negation of sending and
                    // DashboardLambdas.Lambda0; when gift is set, only an empty group with a
                    // different key is opened, so nothing else is passed on.
                    if( ( ( BlueVGiftState ) state.getValue() ).gift == null )
                    {
                        composer.L( 462709262 );
                        // The value is read twice from state, once for gift and once for sending,
                        // so both reads see the current BlueVGiftState of this pass.
                        d1_2.g( onSend, null, !( ( BlueVGiftState ) state.getValue() ).sending, null, null, null, null, DashboardLambdas.Lambda0, composer, 805306368, 506 );
                    }
                    else {
                        composer.L( 1459187102 );
                    }
                    // Closes whichever of the two keyed groups above was opened, so both arms stay
                    // balanced.
                    composer.D();
                }
                return unit;
            }
            case 5:
            {
                s3.b0_2 navController = ( s3.b0_2 ) second;
                DashboardViewModel viewModel = ( DashboardViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                CreatorDashboardComposables.CreatorDashboardScreen( navController, viewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 6:
            {
                String mode = ( String ) first;
                // Cast to Long but kept as Number; it may be null, which the text choice below
                // handles.
                Number rate = ( Long ) second;
                Composer composer = ( Composer ) o;
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // Text choice: a non-null mode is shown as is; a null mode with a rate gives
                    // the preview string; a null mode with a null rate gives the rules string. For
                    // example, mode null and rate 2500L yields dashboard_convert_preview formatted
                    // with 2500.
                    if( mode == null )
                    {
                        composer.L( -2093971395 );
                        if( rate == null )
                        {
                            // The two inner keys differ by one, so the null-rate and rate arms are
                            // told apart even though both sit inside the same outer group.
                            composer.L( -2093971396 );
                            composer.D();
                            mode = null;
                        }
                        else {
                            composer.L( -2093971395 );
                            // The long is narrowed to int before formatting, so values outside the
                            // int range wrap; 4294967297L would be formatted as 1.
                            mode = jb.d_2.H( R.string.dashboard_convert_preview, new Object[]{ ( int ) rate.longValue() }, composer );
                            composer.D();
                        }
                        composer.D();
                    }
                    else {
                        composer.L( 1456471639 );
                        composer.D();
                    }
                    // Only reached as null when both mode and rate were null; the else arm opens
                    // and closes an empty group so the group structure stays the same in every
                    // arm.
                    if( mode == null )
                    {
                        mode = com.google.android.gms.ads.internal.util.client.a_2.m( composer, 1456476566, R.string.dashboard_convert_amount_rules, composer );
                    }
                    else {
                        composer.L( 1456471730 );
                        composer.D();
                    }
                    // Every path leaves a non-null string here, passed to b5_2.b with all other
                    // arguments left at defaults and 131070 as the last mask.
                    b5_2.b( mode, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070 );
                }
                return unit;
            }
            case 7:
            {
                s3.b0_2 navController = ( s3.b0_2 ) second;
                CategoryFilterViewModel viewModel = ( CategoryFilterViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                ExploreScreenKt.ExploreScreen( navController, viewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 8:
            {
                HapticFeedback feedback = ( HapticFeedback ) second;
                Function0 onClick = ( Function0 ) first;
                Composer composer = ( Composer ) o;
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // The action depends on both the feedback handle and onClick; a change in
                    // either builds a new SheetDismissAction with code 12.
                    boolean changed = composer.l( feedback ) | composer.K( onClick );
                    Object cached = composer.f();
                    if( changed || cached == empty )
                    {
                        cached = new SheetDismissAction( feedback, onClick, 12 );
                        composer.E( cached );
                    }
                    // The cached value is cast through KFunction and then to Function0, so the
                    // stored SheetDismissAction must implement both; the content comes from
                    // ComposableSlot 14 under a fixed key.
                    d1_2.g( ( Function0 ) ( KFunction ) cached, null, false, null, null, null, null, new b1.b_2( -1856428727, new app.ui2.ComposableSlot( 14 ), false ), composer, 805306368, 510 );
                }
                return unit;
            }
            case 9:
            {
                // Each element must be a kotlin.Pair of two Strings, or the casts inside the loop
                // fail; an empty list leaves a column with no rows.
                Iterable events = ( List ) first;
                Function1 call = ( Function1 ) second;
                Composer composer = ( Composer ) o;
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // Start of the column layout: policy, local map and hash are set on the node,
                    // and the five calls after the loop close these groups in reverse order.
                    composer.e( -483455358 );
                    MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a( androidx.compose.foundation.layout.f.c, center, composer );
                    composer.e( -1323940314 );
                    int hash = composer.F();
                    PersistentCompositionLocalMap map = composer.A();
                    ComposeUiNode.C0.getClass();
                    a2.j constructor = a2.h_2.b;
                    b1.b_2 materializer = l0_2.h( companion );
                    // When composer.u() is null the branch cannot continue: t0.d_2.B() is called
                    // and, if it returns, throw null raises NullPointerException.
                    if( composer.u() == null )
                    {
                        t0.d_2.B();
                        throw null;
                    }
                    composer.s();
                    // composer.n() picks between composer.v(constructor), which is given the node
                    // constructor, and composer.B(); the same choice is repeated in every layout
                    // block below.
                    if( composer.n() )
                    {
                        composer.v( constructor );
                    }
                    else {
                        composer.B();
                    }
                    t0.d_2.N( composer, policy, a2.h_2.e );
                    t0.d_2.N( composer, map, a2.h_2.d );
                    a2.g_2 setHash = a2.h_2.f;
                    // The hash is written again only when composer.n() is true or the stored value
                    // no longer equals it, which saves repeated writes across passes.
                    if( composer.n() || !la.h_2.a( composer.f(), hash ) )
                    {
                        a1_2.q( hash, composer, hash, setHash );
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.t( 0, materializer, new j1_2( composer ), composer, 2058660585 );
                    // Wraps the rows in their own keyed group, closed by the composer.D() after
                    // the loop, so the list of rows can grow or shrink without disturbing the
                    // groups around it.
                    composer.L( 1435093956 );
                    java.util.Iterator iterator = events.iterator();
                    while( iterator.hasNext() )
                    {
                        kotlin.Pair item = ( kotlin.Pair ) iterator.next();
                        String title = ( String ) item.getFirst();
                        String detail = ( String ) item.getSecond();
                        // The title, not the detail, keys the stored action, so two rows are
                        // treated as unchanged only while both call and title stay the same.
                        boolean changed = composer.K( call ) | composer.K( title );
                        Object cached = composer.f();
                        if( changed || cached == empty )
                        {
                            // Code 0 of StringAction pairs the shared call with this row's title,
                            // so clicking a row passes its own title on.
                            cached = new StringAction( call, title, 0 );
                            composer.E( cached );
                        }
                        // The displayed text is the second element of the pair, and the cached
                        // StringAction is the row's click callback.
                        FeedComponents.reportReasonRow( detail, ( Function0 ) cached, composer, 0 );
                    }
                    composer.D();
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                }
                return unit;
            }
            case 10:
            {
                String title = ( String ) first;
                Bitmap bitmap = ( Bitmap ) second;
                Composer composer = ( Composer ) o;
                int changedBits = ( Integer ) o1;
                // Boxed once and reused as the flags argument for the materializers below.
                Integer zero = 0;
                if( ( changedBits & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // The card modifier is built from AppShapes.card, ColorPalette.cardBackground
                    // with rectangle, and RewardsDimens.cardPadding, in that nesting order.
                    Modifier modifier = a.a_2.g( companion, AppShapes.card );
                    long background = ColorPalette.cardBackground;
                    com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
                    Modifier padded = androidx.compose.foundation.layout.g_2.o( androidx.compose.foundation.a_2.b( modifier, background, rectangle ), RewardsDimens.cardPadding );
                    composer.e( -483455358 );
                    // Uses androidx.compose.ui.a_2.k rather than center, so this card aligns its
                    // children differently from the columns in cases 9 and 11.
                    MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a( androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.k, composer );
                    composer.e( -1323940314 );
                    int hash = composer.F();
                    PersistentCompositionLocalMap map = composer.A();
                    ComposeUiNode.C0.getClass();
                    a2.j constructor = a2.h_2.b;
                    b1.b_2 materializer = l0_2.h( padded );
                    if( composer.u() == null )
                    {
                        t0.d_2.B();
                        throw null;
                    }
                    composer.s();
                    if( composer.n() )
                    {
                        composer.v( constructor );
                    }
                    else {
                        composer.B();
                    }
                    // The three setters are kept in locals because the optional image box below
                    // uses them again for its own node.
                    a2.g_2 setPolicy = a2.h_2.e;
                    t0.d_2.N( composer, policy, setPolicy );
                    a2.g_2 setLocals = a2.h_2.d;
                    t0.d_2.N( composer, map, setLocals );
                    a2.g_2 setHash = a2.h_2.f;
                    if( composer.n() || !la.h_2.a( composer.f(), hash ) )
                    {
                        a1_2.q( hash, composer, hash, setHash );
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.v( composer, materializer, composer, zero, 2058660585 );
                    long titleColor = ColorPalette.textPrimary;
                    k2.j weight = k2.j.f;
                    x1_2 typography = d5_2.a;
                    // The title uses textPrimary, weight k2.j.f and field h of the current
                    // typography read through composer.y; 196992 and 65498 are the flag and
                    // default masks for those arguments.
                    b5_2.b( title, null, titleColor, 0L, null, weight, null, 0L, null, 0L, 0, false, 0, 0, ( ( c5_2 ) composer.y( typography ) ).h, composer, 196992, 0, 65498 );
                    // Fixed spacer between the title and the image; a second spacer before the
                    // hint uses RewardsDimens.hintSpacing.
                    androidx.compose.foundation.layout.g_2.d( composer, y0_2.f( companion, RewardsDimens.titleSpacing ) );
                    // A null bitmap drops only the image box: an empty keyed group is opened
                    // instead, and the title, spacers and hint still appear.
                    if( bitmap != null )
                    {
                        composer.L( -811509819 );
                        // The same 12 is used for the k0.d_2.a shape and for the outer padding
                        // around the image.
                        float corner = 12;
                        Modifier qrModifier = androidx.compose.foundation.layout.g_2.o( androidx.compose.foundation.a_2.b( a.a_2.g( companion, k0.d_2.a( corner ) ), l1.r_2.c, rectangle ), corner );
                        composer.e( 733328855 );
                        // The box node reuses the constructor and setters from the card column,
                        // but has its own policy, local map and hash.
                        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.o_2.c( androidx.compose.ui.a_2.a, false, composer );
                        composer.e( -1323940314 );
                        int boxHash = composer.F();
                        PersistentCompositionLocalMap boxMap = composer.A();
                        b1.b_2 boxMaterializer = l0_2.h( qrModifier );
                        if( composer.u() == null )
                        {
                            t0.d_2.B();
                            throw null;
                        }
                        composer.s();
                        if( composer.n() )
                        {
                            composer.v( constructor );
                        }
                        else {
                            composer.B();
                        }
                        t0.d_2.N( composer, boxPolicy, setPolicy );
                        t0.d_2.N( composer, boxMap, setLocals );
                        if( composer.n() || !la.h_2.a( composer.f(), boxHash ) )
                        {
                            a1_2.q( boxHash, composer, boxHash, setHash );
                        }
                        boxMaterializer.b( new j1_2( composer ), composer, zero );
                        composer.e( 2058660585 );
                        // The bitmap wrapped in l1.f is passed with the feed_qr_code string and a
                        // fixed 240 size from y0_2.j.
                        ma.a_2.b( new l1.f( bitmap ), jb.d_2.I( composer, R.string.feed_qr_code ), y0_2.j( companion, 240 ), composer, 384, 248 );
                        // Closes the box groups in reverse order, then D ends the group keyed
                        // -811509819.
                        composer.I();
                        composer.J();
                        composer.I();
                        composer.I();
                        composer.D();
                    }
                    else {
                        composer.L( -811263803 );
                        composer.D();
                    }
                    androidx.compose.foundation.layout.g_2.d( composer, y0_2.f( companion, RewardsDimens.hintSpacing ) );
                    // The hint string uses textSecondary and field l of the typography, a
                    // different style from the title.
                    b5_2.b( jb.d_2.I( composer, R.string.feed_qr_scan_hint ), null, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ( ( c5_2 ) composer.y( typography ) ).l, composer, 384, 0, 65530 );
                    // Closes the card column opened at the top of this branch.
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.u( composer );
                }
                return unit;
            }
            case 11:
            {
                s3.b0_2 navController = ( s3.b0_2 ) second;
                State state = ( MutableState ) first;
                Composer composer = ( Composer ) o;
                int changedBits = ( Integer ) o1;
                Integer zero = 0;
                if( ( changedBits & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    androidx.compose.foundation.layout.c_2 defaultArrangement = androidx.compose.foundation.layout.f.a;
                    float spacing = RewardsDimens.itemSpacing;
                    // The same spacing value sets the column gap, the gap inside both tile rows
                    // and the spacer between those rows.
                    androidx.compose.foundation.layout.d_2 columnArrangement = androidx.compose.foundation.layout.f.g( spacing );
                    composer.e( -483455358 );
                    MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a( columnArrangement, center, composer );
                    composer.e( -1323940314 );
                    int hash = composer.F();
                    PersistentCompositionLocalMap map = composer.A();
                    ComposeUiNode.C0.getClass();
                    a2.j constructor = a2.h_2.b;
                    b1.b_2 materializer = l0_2.h( companion );
                    if( composer.u() == null )
                    {
                        t0.d_2.B();
                        throw null;
                    }
                    composer.s();
                    if( composer.n() )
                    {
                        composer.v( constructor );
                    }
                    else {
                        composer.B();
                    }
                    a2.g_2 setLayoutNode = a2.h_2.e;
                    t0.d_2.N( composer, policy, setLayoutNode );
                    a2.g_2 setDensity = a2.h_2.d;
                    t0.d_2.N( composer, map, setDensity );
                    a2.g_2 setResolved = a2.h_2.f;
                    if( composer.n() || !la.h_2.a( composer.f(), hash ) )
                    {
                        a1_2.q( hash, composer, hash, setResolved );
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.v( composer, materializer, composer, zero, 2058660585 );
                    // The wallet snapshot is read from the state on every pass; only the
                    // navigation handler below is cached.
                    RewardsSnapshot rewardsSnapshot = ( ( CreatorUiState ) state.getValue() ).wallet;
                    // The handler depends only on navController; NavRouteAction code 19 belongs to
                    // the rewards card, and each of the four tiles below uses its own code from 20
                    // to 23.
                    boolean rewardsChanged = composer.l( navController );
                    Object rewardsHandler = composer.f();
                    if( rewardsChanged || rewardsHandler == empty )
                    {
                        rewardsHandler = new NavRouteAction( navController, 19 );
                        composer.E( rewardsHandler );
                    }
                    MeScreenKt.rewardsCard( rewardsSnapshot, ( Function0 ) rewardsHandler, composer, 0 );
                    Modifier rowModifier = y0_2.d( companion, 1.0F );
                    androidx.compose.foundation.layout.d_2 rowArrangement = androidx.compose.foundation.layout.f.g( spacing );
                    // First tile row, full width via y0_2.d(companion, 1.0F), holding the avatar
                    // and banner tiles.
                    composer.e( 693286680 );
                    androidx.compose.ui.c_2 rowAlignment = androidx.compose.ui.a_2.h;
                    MeasurePolicy rowPolicy = w0_2.a( rowArrangement, rowAlignment, composer );
                    composer.e( -1323940314 );
                    int rowHash = composer.F();
                    PersistentCompositionLocalMap rowMap = composer.A();
                    b1.b_2 rowMaterializer = l0_2.h( rowModifier );
                    if( composer.u() == null )
                    {
                        t0.d_2.B();
                        throw null;
                    }
                    composer.s();
                    if( composer.n() )
                    {
                        composer.v( constructor );
                    }
                    else {
                        composer.B();
                    }
                    t0.d_2.N( composer, rowPolicy, setLayoutNode );
                    t0.d_2.N( composer, rowMap, setDensity );
                    if( composer.n() || !la.h_2.a( composer.f(), rowHash ) )
                    {
                        a1_2.q( rowHash, composer, rowHash, setResolved );
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.v( composer, rowMaterializer, composer, zero, 2058660585 );
                    String accountLabel = jb.d_2.I( composer, R.string.me_generate_avatar );
                    p1.f accountIcon = com.google.crypto.tink.internal.u_2.a_3;
                    // Built only the first time: the path is assembled, turned into an icon and
                    // stored in the static field, so later passes reuse that icon.
                    if( accountIcon == null )
                    {
                        p1.e_2 accountIconBuilder = new p1.e_2( "Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        int fillType = h0_2.a;
                        i0_2 accountFill = new i0_2( l1.r_2.b );
                        r1_2 accountPath = ib.b_2.f( 12.0F, 2.0F );
                        accountPath.h( 6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F );
                        accountPath.q( 4.48F, 10.0F, 10.0F, 10.0F );
                        accountPath.q( 10.0F, -4.48F, 10.0F, -10.0F );
                        accountPath.p( 17.52F, 2.0F, 12.0F, 2.0F );
                        accountPath.f();
                        accountPath.o( 12.0F, 6.0F );
                        accountPath.i( 1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F );
                        accountPath.p( 13.93F, 13.0F, 12.0F, 13.0F );
                        accountPath.q( -3.5F, -1.57F, -3.5F, -3.5F );
                        accountPath.p( 10.07F, 6.0F, 12.0F, 6.0F );
                        accountPath.f();
                        accountPath.o( 12.0F, 20.0F );
                        accountPath.i( -2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F );
                        accountPath.h( 7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F );
                        accountPath.q( 4.45F, 0.8F, 6.14F, 2.12F );
                        accountPath.h( 16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F );
                        accountPath.f();
                        // The path is added once with fill accountFill; fillType is read but not
                        // passed to the builder.
                        p1.e_2.a( accountIconBuilder, accountPath.a, 0, accountFill, null, 1.0F, 0, 2, 1.0F );
                        accountIcon = accountIconBuilder.b();
                        com.google.crypto.tink.internal.u_2.a_3 = accountIcon;
                    }
                    Modifier scope = RowScope.a();
                    boolean scopeComplete = composer.l( navController );
                    Object cached = composer.f();
                    if( scopeComplete || cached == empty )
                    {
                        cached = new NavRouteAction( navController, 20 );
                        composer.E( cached );
                    }
                    // The two trailing ints, 0 and 112, are the flag and default masks; passing 0L
                    // and three false values leaves the remaining tile options at those defaults.
                    AppComponents.actionTile( accountLabel, ( Function0 ) cached, scope, accountIcon, 0L, false, false, composer, 0, 112 );
                    String bannerLabel = jb.d_2.I( composer, R.string.me_generate_banner );
                    p1.f bannerIcon = a.a_2.c;
                    // Same lazy, build-once pattern as the avatar icon, stored in a different
                    // static field.
                    if( bannerIcon == null )
                    {
                        p1.e_2 bannerIconBuilder = new p1.e_2( "Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        int fillType = h0_2.a;
                        i0_2 bannerFill = new i0_2( l1.r_2.b );
                        r1_2 bannerPath = new r1_2( 3 );
                        bannerPath.o( 21.0F, 19.0F );
                        bannerPath.u( 5.0F );
                        bannerPath.i( 0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F );
                        bannerPath.k( 5.0F );
                        bannerPath.i( -1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F );
                        bannerPath.v( 14.0F );
                        bannerPath.i( 0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F );
                        bannerPath.l( 14.0F );
                        bannerPath.i( 1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F );
                        bannerPath.f();
                        bannerPath.o( 8.5F, 13.5F );
                        bannerPath.n( 2.5F, 3.01F );
                        bannerPath.m( 14.5F, 12.0F );
                        bannerPath.n( 4.5F, 6.0F );
                        bannerPath.k( 5.0F );
                        bannerPath.n( 3.5F, -4.5F );
                        bannerPath.f();
                        p1.e_2.a( bannerIconBuilder, bannerPath.a, 0, bannerFill, null, 1.0F, 0, 2, 1.0F );
                        bannerIcon = bannerIconBuilder.b();
                        a.a_2.c = bannerIcon;
                    }
                    Modifier bannerModifier = RowScope.a();
                    boolean bannerScope = composer.l( navController );
                    Object bannerObj = composer.f();
                    if( bannerScope || bannerObj == empty )
                    {
                        // Code 21 for the banner tile; like the others, it is rebuilt only when
                        // navController changes.
                        bannerObj = new NavRouteAction( navController, 21 );
                        composer.E( bannerObj );
                    }
                    AppComponents.actionTile( bannerLabel, ( Function0 ) bannerObj, bannerModifier, bannerIcon, 0L, false, false, composer, 0, 112 );
                    // These four closing calls end the first tile row's group, node and groups, in
                    // the reverse order they were opened.
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                    // Spacer of the shared spacing between the two tile rows, placed after the
                    // first row has been fully closed.
                    androidx.compose.foundation.layout.g_2.d( composer, y0_2.f( companion, spacing ) );
                    Modifier earningsScope = y0_2.d( companion, 1.0F );
                    androidx.compose.foundation.layout.d_2 earningsFlow = androidx.compose.foundation.layout.f.g( spacing );
                    // Second row with the same arrangement and alignment as the first, holding the
                    // earnings and dashboard tiles.
                    composer.e( 693286680 );
                    MeasurePolicy flowNode = w0_2.a( earningsFlow, rowAlignment, composer );
                    composer.e( -1323940314 );
                    int earningsRelation = composer.F();
                    PersistentCompositionLocalMap earningsPersistent = composer.A();
                    b1.b_2 earningsTests = l0_2.h( earningsScope );
                    if( composer.u() == null )
                    {
                        t0.d_2.B();
                        throw null;
                    }
                    composer.s();
                    if( composer.n() )
                    {
                        composer.v( constructor );
                    }
                    else {
                        composer.B();
                    }
                    t0.d_2.N( composer, flowNode, setLayoutNode );
                    t0.d_2.N( composer, earningsPersistent, setDensity );
                    if( composer.n() || !la.h_2.a( composer.f(), earningsRelation ) )
                    {
                        a1_2.q( earningsRelation, composer, earningsRelation, setResolved );
                    }
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.v( composer, earningsTests, composer, zero, 2058660585 );
                    String earningsLabel = jb.d_2.I( composer, R.string.me_earnings );
                    // Comes from t1.c_2.k() on every pass; it is not held in a local cache like
                    // the other icons here.
                    p1.f earningsIcon = t1.c_2.k();
                    Modifier earningsModifier = RowScope.a();
                    boolean earningsScopeComplete = composer.l( navController );
                    Object earningsHandler = composer.f();
                    if( earningsScopeComplete || earningsHandler == empty )
                    {
                        earningsHandler = new NavRouteAction( navController, 22 );
                        composer.E( earningsHandler );
                    }
                    // Earnings uses navigationTile, whose argument list differs from actionTile: a
                    // null, three defaults, 0.0F, then masks 0 and 240.
                    AppComponents.navigationTile( earningsLabel, ( Function0 ) earningsHandler, earningsModifier, earningsIcon, null, false, false, 0.0F, composer, 0, 240 );
                    String dashboardLabel = jb.d_2.I( composer, R.string.me_dashboard );
                    p1.f dashboardIcon = r.c_2.b;
                    // Three separate path groups are added to one builder, each with its own fill
                    // of the same colour, before the icon is built and cached in r.c_2.b.
                    if( dashboardIcon == null )
                    {
                        p1.e_2 dashboardIconBuilder = new p1.e_2( "Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96 );
                        int fillType = h0_2.a;
                        long fillColor = l1.r_2.b;
                        i0_2 dashboardFill1 = new i0_2( fillColor );
                        ArrayList dashboardPath1 = new ArrayList<>( 32 );
                        dashboardPath1.add( new p1.n_2( 4.0F, 9.0F ) );
                        dashboardPath1.add( new p1.t_2( 4.0F ) );
                        dashboardPath1.add( new p1.z_2( 11.0F ) );
                        dashboardPath1.add( new p1.t_2( -4.0F ) );
                        // One close command is shared by all three paths; it is added to each list
                        // rather than copied.
                        p1.j close = p1.j.c;
                        dashboardPath1.add( close );
                        p1.e_2.a( dashboardIconBuilder, dashboardPath1, 0, dashboardFill1, null, 1.0F, 0, 2, 1.0F );
                        i0_2 dashboardFill2 = new i0_2( fillColor );
                        ArrayList dashboardPath2 = new ArrayList<>( 32 );
                        dashboardPath2.add( new p1.n_2( 16.0F, 13.0F ) );
                        dashboardPath2.add( new p1.t_2( 4.0F ) );
                        dashboardPath2.add( new p1.z_2( 7.0F ) );
                        dashboardPath2.add( new p1.t_2( -4.0F ) );
                        dashboardPath2.add( close );
                        p1.e_2.a( dashboardIconBuilder, dashboardPath2, 0, dashboardFill2, null, 1.0F, 0, 2, 1.0F );
                        i0_2 dashboardFill3 = new i0_2( fillColor );
                        ArrayList dashboardPath3 = new ArrayList<>( 32 );
                        dashboardPath3.add( new p1.n_2( 10.0F, 4.0F ) );
                        dashboardPath3.add( new p1.t_2( 4.0F ) );
                        dashboardPath3.add( new p1.z_2( 16.0F ) );
                        dashboardPath3.add( new p1.t_2( -4.0F ) );
                        dashboardPath3.add( close );
                        p1.e_2.a( dashboardIconBuilder, dashboardPath3, 0, dashboardFill3, null, 1.0F, 0, 2, 1.0F );
                        dashboardIcon = dashboardIconBuilder.b();
                        r.c_2.b = dashboardIcon;
                    }
                    Modifier dashboardModifier = RowScope.a();
                    boolean dashboardScopeComplete = composer.l( navController );
                    Object dashboardHandler = composer.f();
                    if( dashboardScopeComplete || dashboardHandler == empty )
                    {
                        dashboardHandler = new NavRouteAction( navController, 23 );
                        composer.E( dashboardHandler );
                    }
                    // Last tile; after it, the closing calls below must leave the row and then the
                    // column, in that order.
                    AppComponents.actionTile( dashboardLabel, ( Function0 ) dashboardHandler, dashboardModifier, dashboardIcon, 0L, false, false, composer, 0, 112 );
                    // This closes the earnings row, then the four calls after it close the outer
                    // column.
                    org.bouncycastle.jcajce.provider.asymmetric.a_2.u( composer );
                    composer.I();
                    composer.J();
                    composer.I();
                    composer.I();
                }
                return unit;
            }
            case 12:
            {
                s3.b0_2 workspaceDetailNav = ( s3.b0_2 ) second;
                WorkspaceViewModel workspaceDetailViewModel = ( WorkspaceViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                OfflineComposables.OfflineScreen( workspaceDetailNav, workspaceDetailViewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 13:
            {
                WorkspaceViewModel workspaceViewModel = ( WorkspaceViewModel ) first;
                MutableState confirmDeleteState = ( MutableState ) second;
                Composer composer = ( Composer ) o;
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // Only workspaceViewModel decides whether the handler is rebuilt;
                    // confirmDeleteState is captured into ActionRunner when the handler is built.
                    boolean deleteHandlerScope = composer.l( workspaceViewModel );
                    Object deleteHandler = composer.f();
                    if( deleteHandlerScope || deleteHandler == empty )
                    {
                        deleteHandler = new ActionRunner( 24, workspaceViewModel, confirmDeleteState );
                        composer.E( deleteHandler );
                    }
                    // Same shape as case 8: the cached handler and ComposableSlot content, here
                    // slot 15 under its own key.
                    d1_2.g( ( Function0 ) deleteHandler, null, false, null, null, null, null, new b1.b_2( 2007340706, new app.ui2.ComposableSlot( 15 ), false ), composer, 805306368, 510 );
                }
                return unit;
            }
            case 14:
            {
                Function1 onInstall = ( Function1 ) first;
                State installedState = ( MutableState ) second;
                Composer composer = ( Composer ) o;
                if( ( ( ( Integer ) o1 ).intValue() & 3 ) == 2 && composer.t() )
                {
                    composer.x();
                }
                else {
                    // The icon comes from jb.l_2.p() on every pass and is not cached here.
                    p1.f rewardIcon = jb.l_2.p();
                    String rewardTitle = jb.d_2.I( composer, R.string.rewards_paean_title );
                    // The installed flag picks the detail text: true gives
                    // rewards_paean_installed_detail, false gives rewards_paean_detail.
                    String rewardDetail = jb.d_2.I( composer,
                            ( ( Boolean ) installedState.getValue() ).booleanValue()
                            ? R.string.rewards_paean_installed_detail
                            : R.string.rewards_paean_detail );
                    // Unboxed from the state, so a null value would throw NullPointerException
                    // here.
                    boolean installed = ( Boolean ) installedState.getValue();
                    // Only onInstall is tracked; installedState is captured into ActionRunner with
                    // code 29 when the handler is built.
                    boolean changed = composer.K( onInstall );
                    Object cached = composer.f();
                    if( changed || cached == empty )
                    {
                        cached = new ActionRunner( 29, onInstall, installedState );
                        composer.E( cached );
                    }
                    RewardsComposables.MissionRow( rewardIcon, rewardTitle, rewardDetail, installed, ( Function0 ) cached, composer, 0 );
                }
                return unit;
            }
            case 15:
            {
                // Matches the order the label-and-icon constructor stores them in: icon as first,
                // label as second.
                p1.f icon = ( p1.f ) first;
                String label = ( String ) second;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                RewardsComposables.BalanceChip( icon, label, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 16:
            {
                // Saved screen; same cast and forward pattern as the other screen kinds.
                s3.b0_2 navController = ( s3.b0_2 ) second;
                LibraryViewModel libraryViewModel = ( LibraryViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                SavedScreenKt.SavedScreen( navController, libraryViewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            case 17:
            {
                // Scan screen; first must be a LoginViewModel even though the screen is the scan
                // one.
                s3.b0_2 scanNavController = ( s3.b0_2 ) second;
                LoginViewModel scanViewModel = ( LoginViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                ScanScreenKt.ScanScreen( scanNavController, scanViewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
            default:
            {
                // Any kind outside 0 to 17 reaches this branch, so a wrong kind fails here with a
                // ClassCastException unless its values happen to match these types.
                s3.b0_2 profileNavController = ( s3.b0_2 ) second;
                AboutViewModel profileViewModel = ( AboutViewModel ) first;
                Composer composer = ( Composer ) o;
                ( ( Integer ) o1 ).getClass();
                ProfileEditScreenKt.ProfileEditScreen( profileNavController, profileViewModel, composer, t0.d_2.R( 1 ) );
                return unit;
            }
        }
    }

    // always builds kind 15; the kind argument is not used
    public ContentLambda( int kind, String label, p1.f icon )
    {
        this.kind = 15;
        // The label lands in second and the icon in first, which is the order case 15 casts them
        // in.
        this.first = icon;
        this.second = label;
    }

    /**
     * Takes second before first and kind last; the third int is not stored.
     */
    public ContentLambda( Object second, Object first, int ignored, int kind )
    {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
