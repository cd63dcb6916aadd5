/*
 * Dispatches one-argument callbacks from several screens to their view models or helpers. The
 * variant set at construction decides how the argument and the bound receiver are cast and what
 * happens next. Most variants call one receiver method or rewrite a MutableStateFlow with a
 * compareAndSet loop over a copy of the current state. Variant 8 handles a hardware key event and
 * returns a Boolean for whether it was consumed; every other variant returns Unit. Several
 * variants repeat another exactly.
 */
package app.login;

import android.os.SystemClock;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.compose.foundation.text.selection.h1_2;
import androidx.compose.foundation.text.selection.n1_2;
import androidx.compose.ui.text.z_2;
import androidx.lifecycle.ViewModelKt;

import b0.t1_2;

import gg.x8.app.MainActivity;
import gg.x8.app.data.remote.api.AdRewardItemDto;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.presentation.screens.agent.AgentUiState;
import gg.x8.app.presentation.screens.agent.AgentViewModel;

import app.about.AboutViewModel;
import app.about.EditProfileState;
import app.content.SessionViewModel;
import app.detail.ItemDetailViewModel;
import app.explore.CategoryFilterViewModel;
import app.explore.ExploreUiState;
import app.feed.FeedUiState;
import app.feed.FeedViewModel;
import app.feed.HeartBurst;
import app.model.HotPeriod;
import app.rewards.ui.OnboardingViewModel;
import app.rewards.ui.RewardsUiState;

import kotlin.Unit;
import kotlin.collections.w_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.gesture.a0_2;
import app.gesture.i1_2;
import app.gesture.u0_2;

import l2.v_2;

import ra.b0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Function reference whose target is selected by {@link #variant}.
 */
public final class ScreenHandlerRef extends la.f implements Function1 {
    /**
     * Must match the receiver's type, because invoke casts it: 0 to 3 need a DeviceViewModel and 9
     * to 19 a FeedViewModel, otherwise a ClassCastException is thrown.
     */
    public final int variant;

    /**
     * Passes the reference data unchanged to la.f and keeps any variant the caller gives; the
     * three short constructors below fix the variant instead.
     */
    public ScreenHandlerRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int adapterFlags, int variant) {
        super(arity, receiver, owner, name, signature, flags, adapterFlags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Read once before the switch; each case casts it to the type its variant expects.
        Object receiver = this.getBoundReceiver();
        switch (variant) {
            case 0: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((DeviceViewModel) receiver).uiState;
                Object value;
                // Loops until compareAndSet accepts a copy of the exact value just read. If
                // another writer changed the state in between, the copy is rebuilt from the newer
                // value, so that change is kept. Here the text is the first copy argument.
                while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, input, null, false, null, null, false, null, null, 230))) {
                }
                return unit;
            }
            case 1: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((DeviceViewModel) receiver).uiState;
                Object value;
                // Same loop as case 0, but the text is the second copy argument and the trailing
                // value differs.
                while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, null, input, false, null, null, false, null, null, 229))) {
                }
                return unit;
            }
            case 2: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((DeviceViewModel) receiver).uiState;
                Object value;
                // What is stored is the result of F0 on the input, not the raw input, placed as
                // the last copy argument.
                while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, null, null, false, null, null, false, null, kotlin.text.d_2.F0(input).toString(), 103))) {
                }
                return unit;
            }
            case 3: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((DeviceViewModel) receiver).uiState;
                Object value;
                // Places the raw input as the seventh copy argument.
                while (!state.compareAndSet(value = state.getValue(), LoginUiState.copy((LoginUiState) value, null, null, false, null, null, false, input, null, 167))) {
                }
                return unit;
            }
            // The argument is unboxed without a null check, so null throws a NullPointerException.
            case 4:
                ((MainActivity) receiver).applySystemBars(((Boolean) obj).booleanValue());
                return unit;
            case 5: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((AgentViewModel) receiver).uiState;
                Object value;
                // Writes the input as the fourth AgentUiState copy argument, with the same retry
                // loop as case 0.
                while (!state.compareAndSet(value = state.getValue(), AgentUiState.copy((AgentUiState) value, null, null, null, input, false, null, null, null, 0, null, 0, 0, false, false, null, null, null, 131063))) {
                }
                return unit;
            }
            // Goes through the receiver's tipController rather than a method on the view model
            // itself.
            case 6: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                ((ItemDetailViewModel) receiver).tipController.setNote(note);
                return unit;
            }
            case 7: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((CategoryFilterViewModel) receiver).uiState;
                Object value;
                // Writes the input as the seventh argument of ExploreUiState.copy$default, retried
                // like case 0.
                while (!state.compareAndSet(value = state.getValue(), ExploreUiState.copy$default((ExploreUiState) value, null, false, false, null, null, null, input, 191))) {
                }
                return unit;
            }
            case 8: {
                KeyEvent keyEvent = ((t1.b_2) obj).a;
                u0_2 keyInput = (u0_2) receiver;
                n1_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                // Starts true and is cleared on each path where the key is not acted on; it is the
                // value this case returns.
                boolean consumed = true;
                l2.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can produce text; everything else goes on to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    a0_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit is KeyCharacterMap's combining-accent flag; masking it off keeps
                    // the accent itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember it for the next character.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadKey = deadKeyCombiner.a;
                        if (deadKey != null) {
                            // The stored accent is used once and cleared before combining, so a
                            // failed combination does not carry over to later keys.
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when accent and character do not combine; then
                            // the plain character is committed and the accent is dropped. A grave
                            // accent followed by a letter that takes no grave yields just that
                            // letter.
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // A lone dead key leaves codePoint null, so nothing is committed for it and
                    // the event reaches the command lookup.
                    if (codePoint != null) {
                        // appendCodePoint also handles supplementary characters, so the text may
                        // be one or two chars long.
                        String text = new StringBuilder().appendCodePoint(codePoint).toString();
                        commitCommand = new l2.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                if (commitCommand != null) {
                    // Text is committed only when editable is true; otherwise the event is
                    // reported as not consumed.
                    if (editable) {
                        keyInput.a(jb.d_2.v(commitCommand));
                        selectionState.a = null;
                    } else {
                        consumed = false;
                    }
                } else if (t1.c_2.o(keyEvent) == 2) {
                    // Reached only when no text was produced and t1.c_2.o returned 2; a command of
                    // 0 from the mapping means the key has no binding.
                    int command = ((app.gesture.KeyMapping) keyInput.j).a(keyEvent);
                    if (command != 0) {
                        // 1 marks commands that edit the text, 0 those that only move or select.
                        int commandKind;
                        switch (command) {
                            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9:
                            case 10: case 11: case 12: case 13: case 14: case 15: case 16: case 17:
                            case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33:
                            case 34: case 35: case 36: case 37: case 38: case 39: case 40: case 41:
                            case 42: case 43:
                                commandKind = 0;
                                break;
                            case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
                            case 44: case 45: case 46: case 47: case 48:
                                commandKind = 1;
                                break;
                            default:
                                // Any command outside 1 to 48 throws a NullPointerException, since
                                // throwing null does that.
                                throw null;
                        }
                        // Kind 0 commands run even when editable is false; kind 1 commands need
                        // editable, otherwise the event is left unconsumed.
                        if (commandKind == 0 || editable) {
                            // Shared with commandAction, so whatever that object leaves in it
                            // becomes the returned result.
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            handled.element = true;
                            t1_2 commandAction = new t1_2(command, keyInput, handled);
                            v_2 fieldValue;
                            // The helper starts from the current field value, so the result can be
                            // compared with that same value afterwards.
                            h1_2 selection = new h1_2(fieldValue = (v_2) keyInput.c, keyInput.g, ((app.gesture.TextLayoutHolder) keyInput.a).d(), selectionState);
                            commandAction.e(selection);
                            // The callback fires unless z_2.a holds for selection.f and
                            // fieldValue.b and the text equals fieldValue.a. The new value is
                            // built by v_2.a from the old one with the new text and selection.f.
                            boolean sameRange = z_2.a(selection.f, fieldValue.b);
                            androidx.compose.ui.text.f text = selection.g;
                            if (!sameRange || !Intrinsics.areEqual(text, fieldValue.a)) {
                                ((app.gesture.ValueChangeCallback) keyInput.k).e(v_2.a(fieldValue, text, selection.f, 4));
                            }
                            i1_2 undoManager = keyInput.h;
                            if (undoManager != null) {
                                undoManager.e = true;
                            }
                            consumed = handled.element;
                        } else {
                            consumed = false;
                        }
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                return consumed;
            }
            case 9: {
                // Case 15 repeats this call exactly.
                HotPeriod hotPeriod = (HotPeriod) obj;
                Intrinsics.checkNotNullParameter(hotPeriod, "p0");
                ((FeedViewModel) receiver).setPeriod(hotPeriod);
                return unit;
            }
            case 10: {
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                ((FeedViewModel) receiver).toggleCollect(contentItem);
                return unit;
            }
            case 11: {
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                ((FeedViewModel) receiver).toggleLike(contentItem);
                return unit;
            }
            case 12: {
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                ((FeedViewModel) receiver).hideItem(contentItem);
                return unit;
            }
            case 13: {
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "p0");
                // The count rises only for the app being played (capped when it is reported).
                ((FeedViewModel) receiver).recordPlayInteraction(query);
                return unit;
            }
            case 14: {
                long burstId = ((Number) obj).longValue();
                // The new state is computed inside the loop, so each retry checks the burst
                // against the latest value.
                MutableStateFlow state = ((FeedViewModel) receiver).tabState;
                Object current;
                FeedUiState feedUiState;
                do {
                    current = state.getValue();
                    feedUiState = (FeedUiState) current;
                    HeartBurst heartBurst = feedUiState.heartBurst;
                    // Only a matching burstId changes the state. With burst 7 showing, a call for
                    // 7 writes a copy. A call for 5 writes back the same object, which
                    // compareAndSet accepts unchanged, so a callback for another burst leaves the
                    // current one in place.
                    if (heartBurst != null && heartBurst.burstId == burstId) {
                        feedUiState = FeedUiState.copy$default(feedUiState, null, false, false, null, 0, null, null, null, null, null, false, false, 4031);
                    }
                } while (!state.compareAndSet(current, feedUiState));
                return unit;
            }
            case 15: {
                HotPeriod hotPeriod = (HotPeriod) obj;
                Intrinsics.checkNotNullParameter(hotPeriod, "p0");
                ((FeedViewModel) receiver).setPeriod(hotPeriod);
                return unit;
            }
            case 16: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                ((FeedViewModel) receiver).tipController.setNote(note);
                return unit;
            }
            case 17: {
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                ((FeedViewModel) receiver).tipController.setNote(note);
                return unit;
            }
            // Cases 18 and 19 repeat cases 10 and 11.
            case 18: {
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                ((FeedViewModel) receiver).toggleCollect(contentItem);
                return unit;
            }
            case 19: {
                ContentItem contentItem = (ContentItem) obj;
                Intrinsics.checkNotNullParameter(contentItem, "p0");
                ((FeedViewModel) receiver).toggleLike(contentItem);
                return unit;
            }
            case 20: {
                // Same as case 6 but on a SessionViewModel; the last constructor below creates
                // this variant.
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                ((SessionViewModel) receiver).tipController.setNote(note);
                return unit;
            }
            case 21: {
                AdRewardItemDto adRewardItemDto = (AdRewardItemDto) obj;
                Intrinsics.checkNotNullParameter(adRewardItemDto, "p0");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) receiver;
                MutableStateFlow state = onboardingViewModel.getUiState();
                // While a reward key is stored, every further tap returns without touching the
                // state.
                if (((RewardsUiState) state.getValue()).watchingAdRewardKey != null) {
                    return unit;
                }
                // An item that is not claimable only gets the not-ready message written; no
                // request time is recorded.
                if (!adRewardItemDto.getClaimable()) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), RewardsUiState.copy((RewardsUiState) value, null, null, 0, false, false, null, ai.paean.one.R.string.rewards_ad_not_ready, w_2.a, 63))) {
                    }
                    return unit;
                }
                // elapsedRealtime counts from boot and is unaffected by wall-clock changes, so the
                // gap measured below is not either.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // A stored 0 means no request has been recorded. With a last request at 100000 ms,
                // a tap at 150000 is 50000 ms later and gets the cooldown message; one at 190000
                // is 90000 ms later and passes.
                long lastRequest = onboardingViewModel.getLastChecked();
                // Client-side cooldown of 90 seconds between ad requests.
                if (lastRequest != 0L && elapsedRealtime - lastRequest < 90000L) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), RewardsUiState.copy((RewardsUiState) value, null, null, 0, false, false, null, ai.paean.one.R.string.rewards_ad_client_cooldown, w_2.a, 63))) {
                    }
                    return unit;
                }
                // Recorded before watchAdReward runs, so the cooldown counts from this tap
                // whatever the ad request does.
                onboardingViewModel.setLastChecked(elapsedRealtime);
                // Storing the reward key blocks re-entry through the guard above until it is
                // cleared; the ad runs in the view model's scope.
                onboardingViewModel.watchAdReward(adRewardItemDto);
                return unit;
            }
            case 22: {
                String input = (String) obj;
                // The default case makes this same call.
                Intrinsics.checkNotNullParameter(input, "p0");
                ((AboutViewModel) receiver).handleInput(input);
                return unit;
            }
            case 23: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((AboutViewModel) receiver).uiState;
                Object value;
                // The input is passed through D0 with 40 before being stored as the second copy
                // argument.
                while (!state.compareAndSet(value = state.getValue(), EditProfileState.copy((EditProfileState) value, null, kotlin.text.d_2.D0(40, input), null, null, null, false, null, null, null, null, 2043))) {
                }
                return unit;
            }
            case 24: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                MutableStateFlow state = ((AboutViewModel) receiver).uiState;
                Object value;
                // Like case 23, but D0 gets 280 and the result is the fifth copy argument.
                while (!state.compareAndSet(value = state.getValue(), EditProfileState.copy((EditProfileState) value, null, null, null, null, kotlin.text.d_2.D0(280, input), false, null, null, null, null, 2015))) {
                }
                return unit;
            }
            case 25: {
                String input = (String) obj;
                // Case 26 makes this same call.
                Intrinsics.checkNotNullParameter(input, "p0");
                ((AboutViewModel) receiver).handleChange(input);
                return unit;
            }
            case 26: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                ((AboutViewModel) receiver).handleChange(input);
                return unit;
            }
            default: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "p0");
                ((AboutViewModel) receiver).handleInput(input);
                return unit;
            }
        }
    }

    /**
     * Binds variant 6 to an ItemDetailViewModel with arity 1 under the name setTipNote; invoke
     * sends the string to its tipController.
     */
    public ScreenHandlerRef(ItemDetailViewModel itemDetailViewModel) {
        super(1, itemDetailViewModel, ItemDetailViewModel.class, "setTipNote", "setTipNote(Ljava/lang/String;)V", 0, 0);
        this.variant = 6;
    }

    /**
     * Binds variant 5 to an AgentViewModel under the name setInput; invoke writes the string into
     * AgentUiState instead of calling a method.
     */
    public ScreenHandlerRef(AgentViewModel agentViewModel) {
        super(1, agentViewModel, AgentViewModel.class, "setInput", "setInput(Ljava/lang/String;)V", 0, 0);
        this.variant = 5;
    }

    /**
     * Binds variant 20 to a SessionViewModel; it shares the setTipNote name with the
     * ItemDetailViewModel constructor, but the variant keeps their casts apart.
     */
    public ScreenHandlerRef(SessionViewModel sessionViewModel) {
        super(1, sessionViewModel, SessionViewModel.class, "setTipNote", "setTipNote(Ljava/lang/String;)V", 0, 0);
        this.variant = 20;
    }
}
