/*
 * Single-argument callback whose branch is picked by kind, each acting on the shared
 * FeedViewModel: kind 0 builds an SdkSession for a ContentItem, kind 1 opens an item, kind 2 saves
 * one, kind 3 installs or clears the current session, and any other kind takes a Boolean and may
 * enable rewards reminders. Every branch except kind 0 returns Unit.
 */
package app.feed;

import android.os.Build;
import android.os.SystemClock;

import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkAppIdentity;
import gg.x8.app.sdk.SdkBridge;
import gg.x8.app.sdk.SdkSession;
import gg.x8.app.sdk.SdkUiState;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.webcache.WebAppCache;

import java.io.File;

import kotlin.jvm.functions.Function1;

public final class FeedSdkHandler implements Function1 {
    // Selects which lambda body this instance runs.
    public final int kind;
    public final FeedViewModel viewModel;

    public FeedSdkHandler(FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FeedViewModel feedViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "it");
                // originOf may return null for the play URL; the empty string then stands as the
                // origin, so SdkAppIdentity always gets a non-null origin.
                String originOf = SdkBridge.INSTANCE.originOf(contentItem.getPlayUrl());
                if (originOf == null) {
                    originOf = "";
                }
                SdkAppIdentity sdkAppIdentity = new SdkAppIdentity(contentItem.getHashKey(), contentItem.getTitle(), contentItem.getAuthorName(), originOf);
                // The session shares the view model's brokers, grant store, Gson instance and
                // viewModelScope, but gets its own fresh MutableStateFlow holding a new
                // SdkUiState.
                return new SdkSession(sdkAppIdentity, feedViewModel.aiBroker, feedViewModel.agentBroker, feedViewModel.storageBroker, feedViewModel.roomBroker, feedViewModel.rewardedAdBroker, feedViewModel.paymentBroker, feedViewModel.grantStore, feedViewModel.gson, androidx.lifecycle.ViewModelKt.getViewModelScope(feedViewModel), kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new SdkUiState()));
            case 1:
                ContentItem contentItem2 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem2, "it");
                feedViewModel.recents.addToRecents(contentItem2);
                // The previous play session is reported before the new one starts; openApp bumps
                // the generation so that a superseded open is dropped.
                feedViewModel.endPlaySession();
                feedViewModel.openApp(contentItem2.getHashKey());
                return unit;
            case 2:
                ContentItem contentItem3 = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem3, "it");
                // An app in the offline cache moves to the front of the cached list.
                feedViewModel.saveItem(contentItem3);
                return unit;
            case 3:
                SdkSession sdkSession = (SdkSession) obj;
                // Clearing the session first ends the play session and flushes pending views while
                // the old session is still set; a non-null session is installed directly.
                if (sdkSession == null) {
                    feedViewModel.endPlaySession();
                    feedViewModel.flushPendingViews();
                }
                feedViewModel.setSession(sdkSession);
                return unit;
            default:
                // On API levels below 33 the Boolean is ignored and reminders are enabled
                // regardless; from 33 on they are enabled only when the value is true.
                if (((Boolean) obj).booleanValue() || Build.VERSION.SDK_INT < 33) {
                    feedViewModel.enableRewardsReminders();
                }
                return unit;
        }
    }
}
