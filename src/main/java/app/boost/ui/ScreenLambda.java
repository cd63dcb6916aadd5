/*
 * Composable content closure that renders one of five screen pieces, chosen by caseIndex, from two
 * captured objects and a boolean. invoke receives the Composer and the changed-flags Integer. Each
 * branch casts the captured objects to the types its composable expects, computes fresh changed
 * flags and calls that composable with flag in the position it expects.
 */
package app.boost.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;

import gg.x8.app.data.remote.dto.BoostDto;
import gg.x8.app.presentation.screens.agent.AgentScreenKt;

import app.ui.creator.CreatorDashboardComposables;
import app.ui.creator.CreatorScreens;

import app.feed.FeedActivationKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object firstArg;
    public final boolean flag;
    public final Object secondArg;

    /**
     * The ignored int is never read; any caseIndex above 3 falls through to the tab item branch.
     */
    public ScreenLambda(Object firstArg, boolean flag, Object secondArg, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0:
                {
                    BoostDto boost = (BoostDto) this.firstArg;
                    Function1 callback = (Function1) this.secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    // The argument order differs per composable: here flag sits between the boost
                    // and the callback.
                    BoostScreens.boostDetail(boost, flag, callback, composer, flags);
                    break;
                }
            case 1:
                {
                    String label = (String) this.firstArg;
                    Modifier modifier = (Modifier) this.secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Only this branch passes 385 rather than 1 to updateChangedFlags.
                    int flags = ComposerUtils.updateChangedFlags(385);
                    AgentScreenKt.MarkdownContent(label, flag, modifier, composer, flags);
                    break;
                }
            case 2:
                {
                    String title = (String) this.firstArg;
                    String subtitle = (String) this.secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    AgentScreenKt.InfoRow(title, subtitle, flag, composer, flags);
                    break;
                }
            case 3:
                {
                    Function0 firstCallback = (Function0) this.firstArg;
                    Function0 secondCallback = (Function0) this.secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    // Here flag comes first, ahead of both callbacks.
                    CreatorScreens.CreatorEmptyState(flag, firstCallback, secondCallback, composer, flags);
                    break;
                }
            default:
                {
                    String label = (String) this.firstArg;
                    Function0 onClick = (Function0) this.secondArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = ComposerUtils.updateChangedFlags(1);
                    FeedActivationKt.tabItem(label, flag, onClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shortcut for the info row: caseIndex is fixed at 2, and the ignored int is not read.
     */
    public ScreenLambda(String firstArg, int ignored, String secondArg, boolean flag) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flag = flag;
    }

    /**
     * Shortcut for the creator empty state: caseIndex is fixed at 3, and firstArg and secondArg
     * become the two callbacks in that order.
     */
    public ScreenLambda(boolean flag, Function0 firstArg, Function0 secondArg, int ignored) {
        this.caseIndex = 3;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
