/*
 * Each instance is one launched-effect run. The effect's two keys travel in first and second, and
 * create clones them into the coroutine that starts. invokeSuspend then runs the chosen branch to
 * its end with no suspension point and returns Unit. The casts in each branch are the contract
 * with its call site, so a mismatched pair fails with a ClassCastException. An exception thrown in
 * a branch, as case 3 does, ends the coroutine with that failure.
 */
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.MutableState;

import app.ui.creator.BlueVGiftState;
import app.ui.creator.CreatorSearchViewModel;
import app.ui.creator.GiftQuoteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The screens' launched-effect bodies, one class for many call sites; kind selects the body and
 * how first and second are read. Kinds written so far:
 * 2 NavigationHost's route effect (route, the feed's fullscreen flag): the flag drops off the feed;
 * 6 the gift dialog opened for a creator (GiftQuoteViewModel, creator key): the state is reset to
 *   that creator and a quote is fetched;
 * 7 the gift arrived (onGifted, the dialog's state): onGifted runs once a gift is in the state;
 * 8 the creator screen opened (CreatorSearchViewModel, creator key): the profile and items load;
 * 3 the wallet import's key, 4 the agent screen, 9 the item detail screen, 10 explore's next page,
 * 11 and 12 the feed's full-screen flag and shown tab, 14 an offline draft deleted, 15 the play
 * screen, 16 the workspace preview, 17 the preview's pending tip, 18 the remix screen, 20 and 21
 * the scan screen, 22 the settings' clear cache (see each case).
 */
public final class dq0 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These are kept untyped so that one class serves every effect; only the branch for kind gives
     * them meaning.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public dq0(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // create copies only first, second and kind into the new instance, so each start of the
        // effect begins from the same pair.
        return new dq0(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((dq0) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in at start, before any branch touches first or second.
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            // In case 2, equals is called on the literal, so a null route counts as off the feed
            // and clears the flag.
            case 2: {
                // NavigationHost's route effect (route, the feed's fullscreen flag): leaving the
                // feed ends its fullscreen mode, so the bar shows again on the next screen.
                if (!"feed".equals(first)) {
                    ((MutableState) second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                GiftQuoteViewModel viewModel = (GiftQuoteViewModel) first;
                String creatorKey = (String) second;
                BlueVGiftState current = (BlueVGiftState) viewModel.state.getValue();
                // A new creator starts from a fresh quote; the chosen days and currency stay.
                if (!creatorKey.equals(current.creatorKey) || current.quote == null) {
                    viewModel.pendingQuery = null;
                    // The remaining five fields go back to null or false.
                    viewModel.state.setValue(new BlueVGiftState(creatorKey, current.days, current.currency, null, null, false, false, null));
                    // This is called after the new state is set, so the state already holds the
                    // new creator key when refreshQuote runs.
                    viewModel.refreshQuote();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 onGifted = (Function0) first;
                MutableState state = (MutableState) second;
                // This is checked once per launch, so onGifted runs at most once per run of this
                // effect, and only if the gift is there at that moment.
                if (((BlueVGiftState) state.getValue()).gift != null) {
                    onGifted.invoke();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((CreatorSearchViewModel) first).updateSearch((String) second);
                return Unit.INSTANCE;
            }
            case 4: {
                // The agent screen opened for a workspace: bind it and load its title.
                ((gg.x8.app.presentation.screens.agent.AgentViewModel) first).load((String) second);
                return Unit.INSTANCE;
            }
            case 9: {
                // The item detail screen opened for an item (ItemDetailViewModel, hash key): it loads.
                ((app.detail.ItemDetailViewModel) first).open((String) second);
                return Unit.INSTANCE;
            }
            case 18: {
                // The remix screen opened for a remix (RemixViewModel, remix id): it loads.
                ((app.remix.ui.RemixViewModel) first).load((String) second);
                return Unit.INSTANCE;
            }
            case 14: {
                // The offline screen's "delete draft": the downloaded copy goes, the list refreshes.
                ((app.offline.ui.WorkspaceViewModel) first).deleteDraft((app.agent.event.CachedWorkspacePreview) second);
                return Unit.INSTANCE;
            }
            case 15: {
                // The play screen opened for an item (SessionViewModel, hash key): it loads the item and its session.
                ((app.content.SessionViewModel) first).selectItem((String) second);
                return Unit.INSTANCE;
            }
            case 16: {
                // The preview screen opened for a workspace: build and show its preview once.
                ((app.preview.SdkSessionViewModel) first).load((String) second);
                return Unit.INSTANCE;
            }
            case 20: {
                // The scan screen opened (its camera permission launcher, the granted state): the
                // permission is asked for once when it is not granted yet.
                if (!Boolean.TRUE.equals(((MutableState) second).getValue())) {
                    ((activityresult.ActivityLauncher) first).launch("android.permission.CAMERA");
                }
                return Unit.INSTANCE;
            }
            // In case 21, confirmed is read once per launch; the screen closes only when it is
            // true at that moment.
            case 21: {
                // The scan screen's web login approved (nav, the scan state): the screen closes.
                if (((app.scan.ui.ScanUiState) ((androidx.compose.runtime.State) second).getValue()).confirmed) {
                    ((s3.NavController) first).popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                // The settings' clear cache (SupportViewModel, unused): the thumbnail and web app
                // cache files are deleted on the IO dispatcher; each failing delete is skipped.
                for (java.io.File dir : new java.io.File[] {app.ui2.ThumbnailCache.cacheDir, app.webcache.WebAppCache.cacheDir}) {
                    // A null directory is skipped, and listFiles gives null for a missing or
                    // unreadable one. Only direct entries are deleted, so a non-empty subdirectory
                    // stays.
                    java.io.File[] files = dir != null ? dir.listFiles() : null;
                    if (files != null) {
                        for (java.io.File file : files) {
                            file.delete();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The wallet import's "store the entered key" (the key, DeviceViewModel), on the IO
                // dispatcher: a 64-hex private key (0x optional), or the key of a recovery phrase's
                // first Ethereum account (BIP-39 seed, BIP-32 path m/44'/60'/0'/0/0), becomes the
                // device wallet's key (DeviceWallet), which the login that follows signs with; the
                // key is never sent. Anything else fails without a message, so the sheet shows its
                // invalid-key message.
                String key = ((String) first).startsWith("0x") ? ((String) first).substring(2) : (String) first;
                // A 64-hex key is not a valid phrase, so it skips derivation and goes straight to
                // the check below.
                if (org.web3j.crypto.MnemonicUtils.validateMnemonic(key)) {
                    // This is ORed into the first three levels, which marks 44', 60' and 0' as
                    // hardened; the last two levels stay normal.
                    int hardened = org.web3j.crypto.Bip32ECKeyPair.HARDENED_BIT;
                    // The empty passphrase means the seed comes from the phrase's words alone.
                    org.web3j.crypto.Bip32ECKeyPair master = org.web3j.crypto.Bip32ECKeyPair.generateKeyPair(org.web3j.crypto.MnemonicUtils.generateSeed(key, ""));
                    // %064x pads with leading zeros, so a key whose value needs only 62 hex digits
                    // still gets 64 and passes the check below.
                    key = String.format("%064x", org.web3j.crypto.Bip32ECKeyPair.deriveKeyPair(master, new int[] {44 | hardened, 60 | hardened, hardened, 0, 0}).getPrivateKey());
                }
                // Both letter cases pass, and the key is stored as typed. The throw ends this
                // coroutine with that exception.
                if (!key.matches("[0-9a-fA-F]{64}")) throw new IllegalArgumentException();
                ((app.login.DeviceViewModel) second).authManager.tokenManager.putString(app.login.DeviceWallet.KEY_WALLET, key);
                return Unit.INSTANCE;
            }
            // In case 11, the flag's value at launch is passed on rather than the state, so
            // onSelect sees a plain value.
            case 11: {
                // The feed's full-screen flag changed (onSelect, the flag): the nav host is told.
                ((kotlin.jvm.functions.Function1) first).invoke(((MutableState) second).getValue());
                return Unit.INSTANCE;
            }
            case 12: {
                // The feed's shown tab (FeedViewModel, tab), on each page change and sign-in or
                // sign-out: it loads afresh, as Following and the viewer's marks depend on who is in.
                ((app.feed.FeedViewModel) first).loadTab((app.feed.SquareHotPeriod) second, true);
                return Unit.INSTANCE;
            }
            // In case 10, loadMore is called once per launch in which the flag reads true; a
            // launch with it false does nothing.
            case 10: {
                // Explore's grid near its end (CategoryFilterViewModel, the derived near-end flag):
                // the next page is appended when the flag turns true.
                if ((Boolean) ((androidx.compose.runtime.State) second).getValue()) {
                    ((app.explore.CategoryFilterViewModel) first).loadMore();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                // The previewed page's pay.tip (SdkSessionViewModel, its SDK state): the preview
                // shows no tip sheet and has no item to tip, so a pending tip is answered at once
                // as not tipped, which also frees the slot for the page's next tip.
                gg.x8.app.sdk.SdkSession session = ((app.preview.SdkSessionViewModel) first).sessionState.getValue().session;
                // A pending tip with no session stays pending, since there is nothing to resolve
                // it on.
                if (session != null && ((gg.x8.app.sdk.SdkUiState) ((androidx.compose.runtime.State) second).getValue()).getPendingTip() != null) {
                    session.resolveTip(new gg.x8.app.sdk.SdkTipOutcome(false, 0.0, "credits", null));
                }
                return Unit.INSTANCE;
            }
            default:
                // Kinds without a case, such as 1, 5, 13 and 19, end the effect having done
                // nothing.
                return Unit.INSTANCE;
        }
    }
}
