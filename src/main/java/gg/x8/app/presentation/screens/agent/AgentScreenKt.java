/*
 * Draws an agent chat screen with Jetpack Compose and parses the chat text it shows. AgentScreen
 * resolves an AgentViewModel and reads an AgentUiState from it. It then lays out a header with a
 * status line, preview and publish chips, a row of model tiers, the message list and an input row
 * with a send button, plus PublishSheet when the state asks for it. Message text goes through
 * parseMarkdown into blocks and through parseInline into styled spans, which MarkdownContent,
 * MarkdownText, MessageBubble, MetaRow and the smaller views draw. formatDuration and
 * formatTokenCount build the short time and token strings used by the status line and
 * WorkingIndicator.
 */
package gg.x8.app.presentation.screens.agent;

import app.coroutine.r1_2;

import ai.paean.one.R;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.q0_2;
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
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.platform.j1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui2.ActionRunner;
import app.ui2.AppComponents;
import app.ui2.ComposeLambda4;
import app.ui2.ComposeSwitchLambda;
import app.ui2.DispatchingFunction2;
import app.ui2.PlaceholderAnimations;
import app.ui2.TextLambda;
import app.boost.ui.MultiTaskAction;
import app.boost.ui.ScreenLambda;
import app.login.ScreenHandlerRef;
import app.navigation.ScreenComposable;
import app.navigation.StateUpdater;

import com.google.android.gms.internal.ads.dq0;

import e0.d0_2;
import e0.g0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

import app.gesture.k0_2;

import app.graphics.c0_2;
import app.graphics.i0_2;

import app.items.h0_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;
import r0.e4_2;
import r0.g4_2;
import r0.m3_2;
import r0.p1_2;
import r0.s4_2;

import app.coroutines.p0;
import app.coroutines.x1_2;

import y1.l0_2;

/**
 * Holds only static composables and helpers and reads or writes no field of its own, so each call
 * depends only on its arguments, the composer and the state holders it is given. The send and
 * build icons drawn here are cached in static fields of other classes, so every screen instance
 * shares them once they are built.
 */
public abstract class AgentScreenKt {
    /**
     * The body runs unless the masked change bits equal 146 while comp.t() holds; in that case
     * only the view model is settled. When the view model has to be looked up and no
     * ViewModelStoreOwner is found, composition stops with IllegalStateException. The vm actually
     * used is captured at the end together with workspaceId, nav and the original changed value.
     */
    public static final void AgentScreen(String workspaceId, s3.b0_2 nav, AgentViewModel viewModel, Composer composer,
            int changed) {
        // Boxed zero passed as the change flags to the content of every nested layout node below.
        Integer noChanges = 0;
        la.h_2.f(nav, "nav");
        t0.o_2 comp = composer.q(347887580);
        // Packs a two-bit slot for each parameter: workspaceId adds 4 when comp.K reports it and 2
        // otherwise, nav adds 32 or 16, and the viewModel slot is fixed at 0x80. Traced: 2 | 16 |
        // 0x80 is 146, which is the only value of dirty & 0x93 that allows the skip branch.
        int dirty = changed | (comp.K(workspaceId) ? 4 : 2) | (comp.l(nav) ? 32 : 16) | 0x80;
        AgentViewModel vm;
        if ((dirty & 0x93) != 146 || !comp.t()) {
            comp.q0();
            int flags;
            // The caller's viewModel is kept only when bit 1 of changed is set and comp.b0()
            // returns false; in every other case a lookup runs. Both paths clear bits 0x380, the
            // viewModel slot, so later checks see only the workspaceId and nav bits. Example: a
            // dirty value of 0x92 becomes a flags value of 0x12.
            if ((changed & 1) != 0 && !comp.b0()) {
                comp.x();
                flags = dirty & ~0x380;
                vm = viewModel;
            } else {
                comp.e(1890788296);
                // The owner comes from r3.b_2.a. A null owner is a setup error, and composition
                // stops with the message below instead of falling back to anything.
                ViewModelStoreOwner owner = (ViewModelStoreOwner) r3.b_2.a(comp);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Object factory = com.fasterxml.jackson.databind.c_2.l(owner, comp);
                comp.e(1729797275);
                // Creation extras come from the owner itself when it implements
                // HasDefaultViewModelProviderFactory. Any other owner gets the q3.a_2.b value.
                Object extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
                Object created = androidx.camera.core.impl.utils.executor.j.t(AgentViewModel.class, owner, factory, extras,
                        comp);
                comp.I();
                comp.I();
                vm = (AgentViewModel) created;
                flags = dirty & ~0x380;
            }
            comp.V();
            // state holds the screen's AgentUiState. Every read below goes through readUiState, so
            // each read sees the value current at that point of the pass.
            MutableState state = a.a_2.i(vm.uiState, comp);
            HapticFeedback haptics = (HapticFeedback) comp.y(j1_2.c());
            boolean vmChanged = comp.l(vm);
            // workspaceBits is 4 when workspaceId was reported changed and 2 otherwise. The load
            // object is rebuilt when vm changes, when the id changes, or when nothing is stored
            // yet. Switching from one workspace id to another therefore gives a new dq0 holding
            // the new id, while drawing again with the same id reuses the stored one.
            int workspaceBits = flags & 0xe;
            boolean loadInvalid = vmChanged | workspaceBits == 4;
            Object load = comp.f();
            // empty is the marker that every stored-object check compares against. Reading it back
            // means nothing has been stored in that slot yet, which is always the case on the
            // first pass.
            p0 empty = t0.k_2.a;
            if (loadInvalid || load == empty) {
                load = new dq0(vm, workspaceId, null, 4);
                comp.E(load);
            }
            t0.z_2.c(comp, workspaceId, (Function2) load);
            d0_2 listState = g0_2.a(comp);
            // last is the final message, or null for an empty list. Each use below checks for null
            // first, so an empty conversation gives null text, null reasoning and a null step
            // count.
            ChatMsg last = (ChatMsg) kotlin.collections.o_2.d0(readUiState(state).messages);
            Object autoScroll = comp.f();
            if (autoScroll == empty) {
                // The auto-scroll value is built from listState and state only when its slot is
                // empty, with no change check. Later passes always reuse the first object.
                autoScroll = t0.d_2.y(new ActionRunner(4, listState, state));
                comp.E(autoScroll);
            }
            State autoScrollState = (State) autoScroll;
            Integer messageCount = readUiState(state).messages.size();
            String lastText = last != null ? last.text : null;
            String lastThinking = last != null ? last.reasoning : null;
            List lastSteps;
            Integer lastStepCount;
            if (last != null && (lastSteps = last.tools) != null) {
                lastStepCount = lastSteps.size();
            } else {
                lastStepCount = null;
            }
            // Four values describe the end of the conversation: message count, last text, last
            // reasoning and last step count. Streaming that only grows the last message still
            // changes this array. For example, text "Hel" becoming "Hello" changes the array while
            // the count stays at 3.
            Object[] scrollKeys = {messageCount, lastText, lastThinking, lastStepCount};
            boolean scrollInvalid = comp.K(state) | comp.K(listState);
            Object scroll = comp.f();
            MutableState current;
            // Both branches leave current equal to state and listState unchanged. The scroll
            // object is rebuilt only when the state holder or list holder is reported changed, or
            // when nothing is stored yet.
            if (!scrollInvalid && scroll != empty) {
                current = state;
            } else {
                d0_2 currentList;
                scroll = new androidx.compose.foundation.text.selection.g0_2(currentList = listState, current = state,
                        autoScrollState, null, 11);
                listState = currentList;
                comp.E(scroll);
            }
            t0.z_2.f(scrollKeys, (Function2) scroll, comp);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            // Root node of the screen, drawn over the background colour. It holds the main column
            // and, emitted after it, the optional publish sheet.
            Modifier rootModifier = androidx.compose.foundation.a_2.c(y0_2.c(base), v9.d_2.a());
            comp.e(733328855);
            f1.a_2 topStart = androidx.compose.ui.a_2.a;
            // Every layout node below repeats one sequence, in this order. Build the measure
            // policy, then read a hash and the local map. Take the v path with the node factory
            // when comp.n() holds and the B path otherwise, then apply the setter. Write the hash
            // only when inserting or when the stored hash differs. A new row, column or box must
            // copy all of these steps in the same order.
            MeasurePolicy rootPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
            comp.e(-1323940314);
            int rootHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap rootLocals = comp.A();
            ComposeUiNode.C0.getClass();
            a2.j rootFactory = a2.h_2.a();
            b1.b_2 rootContent = l0_2.h(rootModifier);
            comp.s();
            if (comp.n()) {
                comp.v(rootFactory);
            } else {
                comp.B();
            }
            a2.g_2 rootSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, rootPolicy, comp, rootLocals);
            if (comp.n() || !la.h_2.a(comp.f(), rootHash)) {
                t0.l_2.l(rootHash, comp, rootHash, rootSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, rootContent, comp, noChanges, 2058660585);
            // Main column under the root. It carries the header, the model row, the message list
            // and the input row in that order.
            Modifier columnModifier = androidx.compose.foundation.layout.g_2.k(
                    androidx.compose.foundation.layout.g_2.s(y0_2.c(base)));
            comp.e(-483455358);
            androidx.compose.foundation.layout.s_2 top = androidx.compose.foundation.layout.f.c;
            androidx.compose.ui.b_2 start = androidx.compose.ui.a_2.j;
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(top, start, comp);
            comp.e(-1323940314);
            int columnHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap columnLocals = comp.A();
            a2.j columnFactory = a2.h_2.a();
            b1.b_2 columnContent = l0_2.h(columnModifier);
            comp.s();
            if (comp.n()) {
                comp.v(columnFactory);
            } else {
                comp.B();
            }
            a2.g_2 columnSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, columnPolicy, comp,
                    columnLocals);
            if (comp.n() || !la.h_2.a(comp.f(), columnHash)) {
                t0.l_2.l(columnHash, comp, columnHash, columnSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, columnContent, comp, noChanges, 2058660585);
            Modifier headerWidth = y0_2.e(base);
            float mediumSpace = v9.f.c;
            float smallSpace = v9.f.b;
            // Header row holding the back button, the placeholder, the title column and the two
            // chips. Its padding uses the medium and small spacing values that the later spacers
            // also use.
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.p(headerWidth, mediumSpace, smallSpace);
            comp.e(693286680);
            androidx.compose.foundation.layout.c_2 rowStart = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy headerPolicy = w0_2.a(rowStart, centerVertically, comp);
            comp.e(-1323940314);
            int headerHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap headerLocals = comp.A();
            a2.j headerFactory = a2.h_2.a();
            b1.b_2 headerContent = l0_2.h(headerModifier);
            comp.s();
            if (comp.n()) {
                comp.v(headerFactory);
            } else {
                comp.B();
            }
            a2.g_2 headerSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, headerPolicy, comp,
                    headerLocals);
            if (comp.n() || !la.h_2.a(comp.f(), headerHash)) {
                t0.l_2.l(headerHash, comp, headerHash, headerSetter);
            }
            headerContent.b(t0.j1_2.a(comp), comp, noChanges);
            comp.e(2058660585);
            p1.f backIcon = ub.b_2.n();
            String backLabel = jb.d_2.I(comp, R.string.action_back);
            long backTint = v9.d_2.d();
            Modifier backModifier = y0_2.j(base, 24);
            // The back click captures haptics and nav and is rebuilt whenever either one changes,
            // so a new navigation controller is never paired with an old click object.
            boolean backInvalid = comp.l(haptics) | comp.l(nav);
            Object back = comp.f();
            if (backInvalid || back == empty) {
                back = new f9.b_2(haptics, nav, 1);
                comp.E(back);
            }
            p1_2.b(backIcon, backLabel, androidx.compose.foundation.a_2.f(backModifier, false, null, null,
                    (Function0) back, 7), backTint, comp, 0, 0);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, mediumSpace));
            // The header placeholder receives the current streaming flag on every pass.
            PlaceholderAnimations.Placeholder(null, 28, readUiState(current).streaming, comp, 48, 1);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, smallSpace));
            Modifier titleModifier = RowScope.a();
            comp.e(-483455358);
            MeasurePolicy titlePolicy = androidx.compose.foundation.layout.w_2.a(top, start, comp);
            comp.e(-1323940314);
            int titleHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap titleLocals = comp.A();
            a2.j titleFactory = a2.h_2.a();
            b1.b_2 titleContent = l0_2.h(titleModifier);
            comp.s();
            if (comp.n()) {
                comp.v(titleFactory);
            } else {
                comp.B();
            }
            a2.g_2 titleSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, titlePolicy, comp,
                    titleLocals);
            if (comp.n() || !la.h_2.a(comp.f(), titleHash)) {
                t0.l_2.l(titleHash, comp, titleHash, titleSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, titleContent, comp, noChanges, 2058660585);
            // The title falls back to the agent_title resource whenever r0 holds for the saved
            // title; otherwise the saved text is shown as it is.
            comp.L(327898306);
            String savedTitle = readUiState(current).title;
            String title = kotlin.text.d_2.r0(savedTitle) ? jb.d_2.I(comp, R.string.agent_title) : savedTitle;
            comp.D();
            long titleColor = v9.d_2.d();
            k2.j titleWeight = k2.j.b;
            b5_2.b(title, null, titleColor, 0L, null, com.fasterxml.jackson.annotation.p_2.p(), null, 0L, null, 0L, 0,
                    false, 1, 0, ((c5_2) comp.y(d5_2.a)).h, comp, 196608, 3072, 57306);
            List messages = readUiState(current).messages;
            // Walks the messages backwards to the newest Assistant message; if there is none, the
            // loop ends with candidate null. Example: roles User, Assistant, User, where the
            // Assistant message holds three tools, give that message and a toolCount of 3, even
            // though the final message is the user's.
            ListIterator iterator = messages.listIterator(messages.size());
            Object candidate;
            do {
                if (!iterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.previous();
            } while (((ChatMsg) candidate).role != ChatRole.Assistant);
            ChatMsg lastAssistant = (ChatMsg) candidate;
            List assistantSteps;
            int toolCount;
            // A null tools list counts as zero, which leaves the tool segment out of the streaming
            // status.
            if (lastAssistant != null && (assistantSteps = lastAssistant.tools) != null) {
                toolCount = assistantSteps.size();
            } else {
                toolCount = 0;
            }
            // The sum of the input and output counts decides whether any token segment appears at
            // all. Example: 1200 in plus 300 out gives 1500, shown as 1.5k in the finished status.
            int inputTokens = readUiState(current).tokensIn;
            int totalTokens = readUiState(current).tokensOut + inputTokens;
            Integer lastDuration = readUiState(current).lastDurationSeconds;
            String status;
            // Streaming status joins these parts with middle dots: the working label, the elapsed
            // time, the tool count only when it is positive, and the formatted in and out counts
            // only when their sum is positive. Example: 75 seconds, two tools, 1500 in and 300 out
            // give the working label, 1:15, the two-tool string, then 1.5k up and 300 down.
            if (readUiState(current).streaming) {
                comp.L(1575439834);
                StringBuilder builder = new StringBuilder();
                builder.append(jb.d_2.I(comp, R.string.agent_status_working));
                builder.append(" \u00b7 ");
                builder.append(formatDuration(readUiState(current).elapsedSeconds));
                if (toolCount > 0) {
                    comp.L(1351714071);
                    builder.append(" \u00b7 "
                            + jb.d_2.H(R.string.agent_tool_count, new Object[]{Integer.valueOf(toolCount)}, comp));
                } else {
                    comp.L(-1046468526);
                }
                comp.D();
                if (totalTokens > 0) {
                    builder.append(a0.j.k(" \u00b7 ", formatTokenCount(readUiState(current).tokensIn), "\u2191 ",
                            formatTokenCount(readUiState(current).tokensOut), "\u2193"));
                }
                status = builder.toString();
                comp.D();
            } else if (lastDuration != null) {
                comp.L(327932490);
                String done = jb.d_2.H(R.string.agent_status_done, new Object[]{lastDuration}, comp);
                String tokens;
                if (totalTokens > 0) {
                    comp.L(327934807);
                    tokens = " \u00b7 " + jb.d_2.H(R.string.agent_token_count,
                            new Object[]{formatTokenCount(totalTokens)}, comp);
                    comp.D();
                } else {
                    comp.L(1576116748);
                    comp.D();
                    tokens = "";
                }
                status = done + tokens;
                comp.D();
            } else {
                comp.L(327938301);
                status = jb.d_2.I(comp, R.string.agent_status_ready);
                comp.D();
            }
            // The status colour follows streaming, so a running agent's status uses a different
            // colour than an idle or finished one.
            long statusColor = readUiState(current).streaming ? v9.d_2.b() : v9.d_2.i;
            c5_2 typography = v9.c_2.a;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 statusStyle = c5_2.c();
            k2.k_2 monoFamily = k2.n_2.c;
            b5_2.b(status, null, statusColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    comp, 0, 0, 65466);
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            // The preview chip's click captures nav and workspaceId. It is rebuilt when nav
            // changes or the id bits read 4, so a tap after a workspace switch uses the new id.
            Modifier previewBackground = androidx.compose.foundation.a_2.c(a.a_2.g(base, v9.e_2.a()), v9.d_2.c());
            boolean previewInvalid = comp.l(nav) | workspaceBits == 4;
            Object preview = comp.f();
            if (previewInvalid || preview == empty) {
                preview = new ActionRunner(5, nav, workspaceId);
                comp.E(preview);
            }
            Modifier previewClickable = androidx.compose.foundation.a_2.f(previewBackground, false, null, null,
                    (Function0) preview, 7);
            // Chip paddings shared by the preview, publish and model chips; chipVertical is a
            // fixed 6 rather than a spacing token.
            float chipHorizontal = v9.f.c;
            float chipVertical = 6;
            Modifier previewModifier = androidx.compose.foundation.layout.g_2.p(previewClickable, chipHorizontal,
                    chipVertical);
            comp.e(693286680);
            androidx.compose.foundation.layout.c_2 chipArrangement = androidx.compose.foundation.layout.f.a;
            MeasurePolicy previewPolicy = w0_2.a(chipArrangement, centerVertically, comp);
            comp.e(-1323940314);
            int previewHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap previewLocals = comp.A();
            ComposeUiNode.C0.getClass();
            a2.j previewFactory = a2.h_2.a();
            b1.b_2 previewContent = l0_2.h(previewModifier);
            comp.s();
            if (comp.n()) {
                comp.v(previewFactory);
            } else {
                comp.B();
            }
            a2.g_2 previewSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, previewPolicy, comp,
                    previewLocals);
            if (comp.n() || !la.h_2.a(comp.f(), previewHash)) {
                t0.l_2.l(previewHash, comp, previewHash, previewSetter);
            }
            previewContent.b(t0.j1_2.a(comp), comp, noChanges);
            comp.e(2058660585);
            // The preview and publish chips share the icon size of 16 and the label gap of 4, so
            // the two chips line up.
            p1.f previewIcon = jb.l_2.t();
            long previewTint = v9.d_2.b();
            float iconSize = 16;
            p1_2.b(previewIcon, null, y0_2.j(base, iconSize), previewTint, comp, 432, 0);
            float labelGap = 4;
            b5_2.b(a1_2.x(base, labelGap, comp, R.string.preview_title, comp), null, v9.d_2.b(), 0L, null, k2.j.e, null,
                    0L, null, 0L, 0, false, 0, 0, c5_2.b(), comp, 196608, 0, 65498);
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            float smallGap = v9.f.b;
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, smallGap));
            Modifier publishBackground = androidx.compose.foundation.a_2.a(a.a_2.g(base, v9.e_2.a()), v9.d_2.q);
            // The publish click depends only on vm, so changes to nav or workspaceId leave it in
            // place.
            boolean publishInvalid = comp.l(vm);
            Object publish = comp.f();
            if (publishInvalid || publish == empty) {
                publish = new MultiTaskAction(3, vm);
                comp.E(publish);
            }
            Modifier publishModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(
                    publishBackground, false, null, null, (Function0) publish, 7), chipHorizontal, chipVertical);
            comp.e(693286680);
            MeasurePolicy publishPolicy = w0_2.a(chipArrangement, centerVertically, comp);
            comp.e(-1323940314);
            int publishHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap publishLocals = comp.A();
            a2.j publishFactory = a2.h_2.a();
            b1.b_2 publishContent = l0_2.h(publishModifier);
            comp.s();
            if (comp.n()) {
                comp.v(publishFactory);
            } else {
                comp.B();
            }
            a2.g_2 publishSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, publishPolicy, comp,
                    publishLocals);
            if (comp.n() || !la.h_2.a(comp.f(), publishHash)) {
                t0.l_2.l(publishHash, comp, publishHash, publishSetter);
            }
            publishContent.b(t0.j1_2.a(comp), comp, noChanges);
            comp.e(2058660585);
            p1.f publishIcon = xb.g_2.n();
            long publishTint = v9.d_2.a();
            p1_2.b(publishIcon, null, y0_2.j(base, iconSize), publishTint, comp, 432, 0);
            b5_2.b(a1_2.x(base, labelGap, comp, R.string.action_publish, comp), null, v9.d_2.a(), 0L, null,
                    com.fasterxml.jackson.annotation.p_2.p(), null, 0L, null, 0L, 0, false, 0, 0,
                    c5_2.b(), comp, 196608, 0, 65498);
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            // Row of model tier chips separated by the small gap.
            Modifier modelRowModifier = androidx.compose.foundation.layout.g_2.p(base, v9.f.d, v9.f.a);
            androidx.compose.foundation.layout.d_2 modelSpacing = androidx.compose.foundation.layout.f.g(smallGap);
            comp.e(693286680);
            MeasurePolicy modelRowPolicy = w0_2.a(modelSpacing, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int modelRowHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap modelRowLocals = comp.A();
            a2.j modelRowFactory = a2.h_2.a();
            b1.b_2 modelRowContent = l0_2.h(modelRowModifier);
            comp.s();
            if (comp.n()) {
                comp.v(modelRowFactory);
            } else {
                comp.B();
            }
            a2.g_2 modelRowSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, modelRowPolicy, comp,
                    modelRowLocals);
            if (comp.n() || !la.h_2.a(comp.f(), modelRowHash)) {
                t0.l_2.l(modelRowHash, comp, modelRowHash, modelRowSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, modelRowContent, comp, noChanges, 2058660585);
            comp.L(1030265996);
            // The tiers are fixed as lite, flash and pro, in that order. The chip whose name
            // matches modelTier through la.h_2.a gets the selected colours. When modelTier matches
            // none of them, all three are drawn as unselected.
            for (String model : (List<String>) jb.d_2.w(new String[]{"lite", "flash", "pro"})) {
                boolean selected = la.h_2.a(readUiState(current).modelTier, model);
                Modifier chipBackground = androidx.compose.foundation.a_2.c(a.a_2.g(base, v9.e_2.a()),
                        selected ? v9.d_2.b() : v9.d_2.c());
                // Each tier's click captures vm and its own model string. Because the loop emits
                // the tiers in the same order on every pass, each chip keeps its own stored click.
                boolean selectInvalid = comp.l(vm) | comp.K(model);
                Object select = comp.f();
                if (selectInvalid || select == empty) {
                    select = new ActionRunner(6, vm, model);
                    comp.E(select);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(
                        chipBackground, false, null, null, (Function0) select, 7), v9.f.c, chipVertical);
                comp.e(733328855);
                MeasurePolicy chipPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
                comp.e(-1323940314);
                int chipHash = t0.d_2.A(comp);
                PersistentCompositionLocalMap chipLocals = comp.A();
                ComposeUiNode.C0.getClass();
                a2.j chipFactory = a2.h_2.a();
                b1.b_2 chipContent = l0_2.h(chipModifier);
                comp.s();
                if (comp.n()) {
                    comp.v(chipFactory);
                } else {
                    comp.B();
                }
                a2.g_2 chipSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, chipPolicy, comp,
                        chipLocals);
                if (comp.n() || !la.h_2.a(comp.f(), chipHash)) {
                    t0.l_2.l(chipHash, comp, chipHash, chipSetter);
                }
                com.google.android.gms.ads.internal.util.client.a_2.v(comp, chipContent, comp, noChanges, 2058660585);
                long chipTextColor = selected ? v9.d_2.a() : v9.d_2.e();
                c5_2 chipTypography = v9.c_2.a;
                b5_2.b(model, null, chipTextColor, 0L, null, k2.j.e, monoFamily, 0L, null, 0L, 0, false, 0, 0,
                        c5_2.b(), comp, 196608, 0, 65434);
                comp.I();
                comp.J();
                comp.I();
                comp.I();
            }
            comp.D();
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            // The message list takes the column space left below the header rows. Its padding is
            // v9.f.d on all four sides, and items are spaced by v9.f.c.
            Modifier listModifier = y0_2.e(ColumnScope.a(base));
            float listPadding = v9.f.d;
            q0_2 contentPadding = new q0_2(listPadding, listPadding, listPadding, listPadding);
            androidx.compose.foundation.layout.c_2 listRowStart = androidx.compose.foundation.layout.f.a;
            float itemSpace = v9.f.c;
            androidx.compose.foundation.layout.d_2 itemSpacing = androidx.compose.foundation.layout.f.g(itemSpace);
            // The item builder captures the state holder and is rebuilt only when that holder
            // itself is reported changed, or when the slot is empty.
            boolean itemsInvalid = comp.K(current);
            Object items = comp.f();
            if (itemsInvalid || items == empty) {
                items = new StateUpdater(2, current);
                comp.E(items);
            }
            e0.c_2.a(listModifier, listState, contentPadding, itemSpacing, null, null, false, (Function1) items, comp, 0,
                    232);
            // Input row below the list, padded by the item spacing. It holds the text field, a
            // small gap and the send button.
            Modifier inputRowModifier = androidx.compose.foundation.layout.g_2.o(y0_2.e(base), itemSpace);
            comp.e(693286680);
            MeasurePolicy inputRowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, centerVertically, comp);
            comp.e(-1323940314);
            int inputRowHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap inputRowLocals = comp.A();
            ComposeUiNode.C0.getClass();
            a2.j inputRowFactory = a2.h_2.a();
            b1.b_2 inputRowContent = l0_2.h(inputRowModifier);
            comp.s();
            if (comp.n()) {
                comp.v(inputRowFactory);
            } else {
                comp.B();
            }
            a2.g_2 inputRowSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, inputRowPolicy, comp,
                    inputRowLocals);
            if (comp.n() || !la.h_2.a(comp.f(), inputRowHash)) {
                t0.l_2.l(inputRowHash, comp, inputRowHash, inputRowSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, inputRowContent, comp, noChanges, 2058660585);
            // The field shows the state's input. Edits go to a handler bound to vm, which is
            // rebuilt only when vm changes.
            String input = readUiState(current).input;
            boolean inputInvalid = comp.l(vm);
            Object onInput = comp.f();
            if (inputInvalid || onInput == empty) {
                onInput = new ScreenHandlerRef(vm);
                comp.E(onInput);
            }
            KFunction onInputFunction = (KFunction) onInput;
            Modifier inputModifier = RowScope.a();
            k0.c_2 inputShape = v9.e_2.b;
            l0.n0 defaultKeyboard = l0.n0.c;
            k0_2.r();
            l0.n0 keyboard = l0.n0.c;
            g4_2 fieldDefaults = g4_2.a;
            long focusedContainer = v9.d_2.c();
            long unfocusedContainer = v9.d_2.c();
            long transparent = l1.r_2.f;
            long cursor = v9.d_2.b();
            e4_2 fieldColors = g4_2.c(v9.d_2.d(), v9.d_2.d(), focusedContainer, unfocusedContainer, 0L, cursor,
                    transparent, transparent, 0L, comp, 2147477196);
            s4_2.a(input, (Function1) onInputFunction, inputModifier, false, null, AgentComposables.lambda2, null,
                    false, null, keyboard, null, false, 4, 0, null, inputShape, fieldColors, comp, 12582912, 100859904,
                    0, 1802104);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, v9.f.b));
            boolean canSend;
            // Sending is allowed only when no stream is running and the input fails the r0 test.
            // The button's click, press scale and layer all read this one value.
            if (!readUiState(current).streaming && !kotlin.text.d_2.r0(readUiState(current).input)) {
                canSend = true;
            } else {
                canSend = false;
            }
            HapticFeedback sendHaptics = (HapticFeedback) comp.y(j1_2.c());
            // The interaction source is created once and shared by the pressed-state reader and
            // the clickable, so press feedback tracks taps on this same button.
            Object source = comp.f();
            if (source == empty) {
                source = new d0.j();
                comp.E(source);
            }
            MutableInteractionSource interactionSource = (MutableInteractionSource) source;
            State pressed = xb.g_2.f(interactionSource, comp, 6);
            // The scale target is 0.94 only while sending is allowed and the button is pressed,
            // and 1.0 otherwise. A disabled button therefore never shrinks when pressed.
            State sendScale = a0.i_2.b(canSend && ((Boolean) pressed.getValue()).booleanValue() ? 0.94F : 1.0F,
                    a0.e_2.k(0.78F, 720.0F, null, 4), "agent_send_press", comp, 3120, 20);
            // The send button is sized 48, then its layer, a clip of k0.d_2.a(14), the v9.d_2.q
            // fill and the clickable are added in that order.
            Modifier sendSize = y0_2.j(base, 48);
            // The layer object captures canSend, the animated scale and the state holder, and is
            // rebuilt when any of the three changes.
            boolean layerInvalid = comp.K(sendScale) | comp.c(canSend) | comp.K(current);
            Object layer = comp.f();
            if (layerInvalid || layer == empty) {
                layer = new DimmedGraphicsLayer(canSend, sendScale, current);
                comp.E(layer);
            }
            Modifier sendBackground = androidx.compose.foundation.a_2.a(a.a_2.g(
                    androidx.compose.ui.graphics.a_2.a(sendSize, (Function1) layer), k0.d_2.a(14)), v9.d_2.q);
            // The send click captures the haptics read here and vm. canSend goes to the same call
            // beside it, so the click object itself holds no enabled test.
            boolean sendInvalid = comp.l(sendHaptics) | comp.l(vm);
            Object send = comp.f();
            if (sendInvalid || send == empty) {
                send = new ActionRunner(7, sendHaptics, vm);
                comp.E(send);
            }
            Modifier sendModifier = androidx.compose.foundation.a_2.e(sendBackground, interactionSource, null, canSend,
                    null, (Function0) send, 24);
            comp.e(733328855);
            MeasurePolicy sendPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.d, false, comp);
            comp.e(-1323940314);
            int sendHash = t0.d_2.A(comp);
            PersistentCompositionLocalMap sendLocals = comp.A();
            a2.j sendFactory = a2.h_2.a();
            b1.b_2 sendContent = l0_2.h(sendModifier);
            comp.s();
            if (comp.n()) {
                comp.v(sendFactory);
            } else {
                comp.B();
            }
            a2.g_2 sendSetter = com.google.android.gms.ads.internal.util.client.a_2.k(comp, sendPolicy, comp,
                    sendLocals);
            if (comp.n() || !la.h_2.a(comp.f(), sendHash)) {
                t0.l_2.l(sendHash, comp, sendHash, sendSetter);
            }
            com.google.android.gms.ads.internal.util.client.a_2.v(comp, sendContent, comp, noChanges, 2058660585);
            // While streaming, the m3_2 element of size 20 replaces the send icon.
            if (readUiState(current).streaming) {
                comp.L(-1157314363);
                long spinnerColor = v9.d_2.a();
                m3_2.a(y0_2.j(base, 20), spinnerColor, 2, 0L, 0, comp, 390, 24);
                comp.D();
            } else {
                comp.L(-1157137942);
                // The send icon is built on first use and stored in a static field, so every later
                // pass and every screen reuses the same vector instead of rebuilding the path.
                p1.f sendIcon = androidx.camera.core.impl.utils.executor.j.c;
                if (sendIcon == null) {
                    p1.e_2 iconBuilder = new p1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int defaultFill = h0_2.a;
                    i0_2 fill = new i0_2(l1.r_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new p1.n_2(2.01F, 21.0F));
                    path.add(new p1.m_2(23.0F, 12.0F));
                    path.add(new p1.m_2(2.01F, 3.0F));
                    path.add(new p1.m_2(2.0F, 10.0F));
                    path.add(new p1.u_2(15.0F, 2.0F));
                    path.add(new p1.u_2(-15.0F, 2.0F));
                    path.add(p1.j.c);
                    p1.e_2.a(iconBuilder, path, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    sendIcon = iconBuilder.b();
                    androidx.camera.core.impl.utils.executor.j.c = sendIcon;
                }
                String sendLabel = jb.d_2.I(comp, R.string.agent_send);
                long sendTint = v9.d_2.a();
                p1_2.b(sendIcon, sendLabel, y0_2.j(base, 22), sendTint, comp, 384, 0);
                comp.D();
            }
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            comp.I();
            comp.J();
            comp.I();
            comp.I();
            // The publish sheet is emitted inside the root node after the main column, and only
            // while showPublish is true.
            if (readUiState(current).showPublish) {
                comp.L(1125763848);
                String sheetName = readUiState(current).title;
                boolean publishing = readUiState(current).publishing;
                String error = readUiState(current).publishError;
                // The error text is chosen as follows. publishError is used as it is when present;
                // otherwise publishErrorRes is resolved to a string; with both null, no error is
                // passed. Example: publishError null and publishErrorRes set give the resource
                // text.
                if (error == null) {
                    comp.L(1125937510);
                    Number errorRes = readUiState(current).publishErrorRes;
                    if (errorRes == null) {
                        comp.L(1125937509);
                        comp.D();
                        error = null;
                    } else {
                        comp.L(1125937510);
                        error = jb.d_2.I(comp, errorRes.intValue());
                        comp.D();
                    }
                    comp.D();
                } else {
                    comp.L(-794964823);
                    comp.D();
                }
                boolean dismissInvalid = comp.l(vm);
                Object dismiss = comp.f();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new androidx.activity.g0_2(vm);
                    comp.E(dismiss);
                }
                // The dismiss callback is bound to vm and rebuilt only when vm changes.
                Function0 onDismiss = (Function0) (KFunction) dismiss;
                boolean submitInvalid = comp.l(vm) | comp.l(nav);
                Object submit = comp.f();
                // The submit callback captures vm and nav and is handed to PublishSheet as its
                // four-argument publish action.
                if (submitInvalid || submit == empty) {
                    submit = new ComposeLambda4(3, vm, nav);
                    comp.E(submit);
                }
                PublishSheet(sheetName, publishing, error, onDismiss, (Function4) submit, comp, 0);
                comp.D();
            } else {
                comp.L(1126186688);
                comp.D();
            }
            comp.I();
            comp.J();
            comp.I();
            comp.I();
        } else {
            comp.x();
            vm = viewModel;
        }
        // When W() returns a scope, its d field receives an object holding workspaceId, nav, the
        // vm actually used and the original changed value. A null scope leaves nothing to store.
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ScreenComposable(workspaceId, nav, vm, changed, 3);
        }
    }

    /**
     * Casts the holder's value to AgentUiState. A holder carrying any other type fails with
     * ClassCastException, and a null value comes back as null.
     */
    public static final AgentUiState readUiState(MutableState state) {
        return (AgentUiState) state.getValue();
    }

    /**
     * Draws a placeholder, a title and a message stacked in a column set 60 down from the top. The
     * body is skipped only when changed is zero and comp.t() holds; any nonzero changed forces it
     * to run.
     */
    public static final void EmptyAgentState(Composer composer, int changed) {
        t0.o_2 comp = composer.q(416981700);
        if (changed == 0 && comp.t()) {
            comp.x();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier modifier = androidx.compose.foundation.layout.g_2.r(y0_2.d(base, 1.0F), 0.0F, 60, 0.0F, 0.0F, 13);
            comp.e(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.k, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(modifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(comp), comp, 2058660585);
            // This placeholder gets a fixed false flag, unlike the header placeholder, which
            // follows streaming.
            PlaceholderAnimations.Placeholder(null, 56, false, comp, 48, 5);
            String title = a1_2.j(base, v9.f.c, comp, R.string.agent_empty_title, comp);
            long titleColor = v9.d_2.g;
            k2.j titleWeight = k2.j.e;
            x1_2 typographyLocal = d5_2.a;
            b5_2.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) comp.y(typographyLocal)).h, comp, 196608, 0, 65498);
            b5_2.b(a1_2.j(base, 4, comp, R.string.agent_empty_message, comp), null, v9.d_2.i, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, ((c5_2) comp.y(typographyLocal)).l, comp, 0, 0, 65530);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 8);
        }
    }

    /**
     * Draws a code block as a header with the language label and a COPY action, followed by the
     * code body. The body is skipped only when the block slot reads 2 and comp.t() holds.
     */
    public static final void CodeBlockView(CodeBlock block, Composer composer, int changed) {
        Integer noChanges = 0;
        t0.o_2 comp = composer.q(-2027071756);
        int dirty = changed | (comp.K(block) ? 4 : 2);
        if ((dirty & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            // The clipboard is read once per pass, and the copy action captures it.
            ClipboardManager clipboard = (ClipboardManager) comp.y(j1_2.d);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(base, 1.0F);
            float corner = 10;
            Modifier clipped = a.a_2.g(fullWidth, k0.d_2.a(corner));
            long background = l1.r_2.b(0.36F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            Modifier boxModifier = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    clipped, background, rectangle), 1, v9.d_2.f, k0.d_2.a(corner));
            comp.e(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(boxModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(comp, policy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(comp, locals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.n(comp, content, comp, noChanges, 2058660585);
            Modifier headerModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.b(
                    y0_2.d(base, 1.0F), l1.r_2.b(0.68F, v9.d_2.c), rectangle), corner, 6);
            androidx.compose.foundation.layout.b_2 spaceBetween = androidx.compose.foundation.layout.f.e;
            comp.e(693286680);
            MeasurePolicy headerPolicy = w0_2.a(spaceBetween, androidx.compose.ui.a_2.i, comp);
            comp.e(-1323940314);
            int headerHash = comp.P;
            PersistentCompositionLocalMap headerLocals = comp.Q();
            b1.b_2 headerContent = l0_2.h(headerModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, headerPolicy, setPolicy);
            t0.d_2.N(comp, headerLocals, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), headerHash)) {
                t0.l_2.l(headerHash, comp, headerHash, setHash);
            }
            t0.l_2.n(comp, headerContent, comp, noChanges, 2058660585);
            // The language label falls back to "code" when the language is null or r0 holds for
            // it; any other value is shown unchanged. Example: "kotlin" stays "kotlin", while null
            // becomes "code".
            String language = block.language;
            if (language != null) {
                if (kotlin.text.d_2.r0(language)) {
                    language = null;
                }
                if (language == null) {
                    language = "code";
                }
            } else {
                language = "code";
            }
            long labelColor = v9.d_2.i;
            c5_2 typography = v9.c_2.a;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(typographyLocal)).o;
            k2.k_2 monoFamily = k2.n_2.c;
            b5_2.b(language, null, labelColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    comp, 0, 0, 65466);
            long copyColor = v9.d_2.j;
            k2.j copyWeight = k2.j.f;
            androidx.compose.ui.text.a0_2 copyStyle = ((c5_2) comp.y(typographyLocal)).o;
            // The copy action captures the clipboard and the block. It is rebuilt when the block
            // slot reads 4 or the clipboard changes, so a copy always uses the block currently
            // shown.
            boolean copyInvalid = (dirty & 0xe) == 4 | comp.l(clipboard);
            Object copy = comp.f();
            if (copyInvalid || copy == t0.k_2.a) {
                copy = new ActionRunner(3, clipboard, block);
                comp.E(copy);
            }
            // The COPY caption is a literal rather than a string resource, drawn in the monospace
            // family and copy colour.
            b5_2.b("COPY", androidx.compose.foundation.a_2.f(base, false, null, null, (Function0) copy, 7), copyColor,
                    0L, null, copyWeight, monoFamily, 0L, null, 0L, 0, false, 0, 0, copyStyle, comp, 196614, 0, 65432);
            t0.l_2.o(comp, false, true, false, false);
            String code = kotlin.text.d_2.G0(block.text).toString();
            long codeColor = l1.r_2.b(0.92F, v9.d_2.g);
            androidx.compose.ui.text.a0_2 codeStyle = ((c5_2) comp.y(typographyLocal)).l;
            // The body's full-width modifier is wrapped by r.c_2.j with the value from
            // r.c_2.o(comp), then padded by 12.
            b5_2.b(code, androidx.compose.foundation.layout.g_2.o(r.c_2.j(y0_2.d(base, 1.0F), r.c_2.o(comp)), 12),
                    codeColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0, codeStyle, comp, 0, 0, 65464);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new BlockContent(block, changed, 1);
        }
    }

    /**
     * The heading style comes from the level: 1 uses the g style, 2 the h style, and every other
     * value, including 0 or anything above 2, the i style. The body is skipped only when the
     * heading slot reads 2 and comp.t() holds.
     */
    public static final void HeadingView(HeadingBlock heading, Composer composer, int changed) {
        t0.o_2 comp = composer.q(440962689);
        if ((((comp.K(heading) ? 4 : 2) | changed) & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            int level = heading.level;
            androidx.compose.ui.text.a0_2 style;
            if (level != 1) {
                if (level != 2) {
                    comp.L(-1436610837);
                    style = (androidx.compose.ui.text.a0_2) ((c5_2) comp.y(d5_2.a)).i;
                    comp.U(false);
                } else {
                    comp.L(-1436612532);
                    style = ((c5_2) comp.y(d5_2.a)).h;
                    comp.U(false);
                }
            } else {
                comp.L(-1436614101);
                style = ((c5_2) comp.y(d5_2.a)).g;
                comp.U(false);
            }
            b5_2.b(heading.text, null, v9.d_2.g, 0L, null, k2.j.f, null, 0L, null, 0L, 0, false, 0, 0, style, comp,
                    196608, 0, 65498);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new DispatchingFunction2(heading, changed, 2);
        }
    }

    /**
     * Draws a label and an inline-styled value side by side. The label slot comes from comp.K only
     * when changed has bits 1 and 2 clear; otherwise the caller's bits are kept. The value adds 32
     * or 16, and emphasized adds 256 or 128.
     */
    public static final void InfoRow(String label, String value, boolean emphasized, Composer composer, int changed) {
        t0.o_2 comp = composer.q(-1161859807);
        int dirty = ((changed & 6) == 0 ? changed | (comp.K(label) ? 4 : 2) : changed) | (comp.K(value) ? 32 : 16)
                | (comp.c(emphasized) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.x();
        } else {
            androidx.compose.foundation.layout.d_2 spacing = androidx.compose.foundation.layout.f.g(8);
            comp.e(693286680);
            MeasurePolicy policy = w0_2.a(spacing, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(androidx.compose.ui.i_2.a);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(comp), comp, 2058660585);
            long labelColor = v9.d_2.j;
            c5_2 typography = v9.c_2.a;
            k2.j labelWeight = k2.j.f;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(typographyLocal)).k;
            b5_2.b(label, null, labelColor, 0L, null, labelWeight, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    comp, dirty & 0xe | 0x30000, 0, 65434);
            // Shifting dirty right by 3 moves the value slot into the first slot, which is the one
            // parseInline reads. Example: a changed value gives 32, which shifts to 4, so
            // parseInline rebuilds its spans; an unchanged value gives 16, which shifts to 2, and
            // the stored spans are reused.
            androidx.compose.ui.text.f valueText = parseInline(value, comp, dirty >> 3 & 0xe);
            // Emphasized values use the full text colour; all others use the same colour at 0.94
            // alpha.
            long valueColor = emphasized ? v9.d_2.g : l1.r_2.b(0.94F, (Object) v9.d_2.g);
            androidx.compose.ui.text.a0_2 valueStyle = ((c5_2) comp.y(typographyLocal)).k;
            b5_2.c(valueText, RowScope.a(), valueColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, valueStyle, comp, 0, 0,
                    131064);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new TextRowContent(label, changed, value, emphasized);
        }
    }

    /**
     * Parses the text into blocks and draws them through MarkdownBlocksContent together with
     * isUser. The parsed list is rebuilt only when the text slot reads 4 or nothing is stored, so
     * drawing again with the same text does not parse again.
     */
    public static final void MarkdownText(String text, boolean isUser, Composer composer, int changed) {
        t0.o_2 comp = composer.q(-1478825747);
        int dirty = (comp.K(text) ? 4 : 2) | changed | (comp.c(isUser) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.t()) {
            comp.x();
        } else {
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parsed = comp.f();
            if (textChanged != 0 || parsed == t0.k_2.a) {
                parsed = parseMarkdown(text);
                comp.E(parsed);
            }
            List blocks = (List) parsed;
            androidx.compose.foundation.text.selection.u_2.c(null,
                    b1.c_2.d(1749193962, new MarkdownBlocksContent(isUser, blocks), comp), comp, 48);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new MarkdownBlocksContent(text, changed, 0, isUser);
        }
    }

    /**
     * Draws the parseInline result as one text element, passing the text slot straight through so
     * the span cache follows the same change flag. Emphasis picks full colour or 0.94 alpha, as in
     * InfoRow.
     */
    public static final void StyledText(String text, boolean emphasized, Composer composer, int changed) {
        t0.o_2 comp = composer.q(1391671078);
        int dirty = (comp.K(text) ? 4 : 2) | changed | (comp.c(emphasized) ? 32 : 16);
        if ((dirty & 0x13) == 18 && comp.t()) {
            comp.x();
        } else {
            b5_2.c(parseInline(text, comp, dirty & 0xe), null,
                    emphasized ? v9.d_2.g : l1.r_2.b(0.94F, (Object) v9.d_2.g), 0L, 0L, 0L, 0, false, 0, 0, null, null,
                    ((c5_2) comp.y(d5_2.a)).k, comp, 0, 0, 131066);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new MarkdownBlocksContent(text, changed, 1, emphasized);
        }
    }

    /**
     * Draws a filled strip that holds a fixed-size marker and the inline-styled text, padded and
     * spaced by 10.
     */
    public static final void PillLabel(String text, Composer composer, int changed) {
        t0.o_2 comp = composer.q(933526780);
        int dirty = (comp.K(text) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier clipped = a.a_2.g(y0_2.d(base, 1.0F), k0.d_2.a(8));
            long background = l1.r_2.b(0.58F, v9.d_2.c);
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            Modifier filled = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
            float spacing = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.o(filled, spacing);
            androidx.compose.foundation.layout.d_2 rowSpacing = androidx.compose.foundation.layout.f.g(spacing);
            comp.e(693286680);
            MeasurePolicy policy = w0_2.a(rowSpacing, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(rowModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(comp), comp, 2058660585);
            // The marker's size comes from the 3 and 32 passed to y0_2.m and y0_2.f, so it stays
            // the same whatever the length of the text.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.g(
                    y0_2.f(y0_2.m(base, 3), 32), k0.d_2.a(999)), v9.d_2.j, rectangle), comp, 0);
            androidx.compose.ui.text.f styled = parseInline(text, comp, dirty & 0xe);
            long textColor = v9.d_2.h;
            androidx.compose.ui.text.a0_2 style = ((c5_2) comp.y(d5_2.a)).k;
            b5_2.c(styled, RowScope.a(), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, style, comp, 0, 0, 131064);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 4);
        }
    }

    /**
     * Draws one chat message: an optional reasoning section, an optional steps section, then the
     * answer text or a working indicator. User rows use a different arrangement and bubble colour
     * from other roles. The body is skipped only when all three slots read unchanged (2, 16 and
     * 128, giving 146) and comp.t() holds.
     */
    public static final void MessageBubble(ChatMsg message, boolean streaming, int elapsedSeconds, Composer composer,
            int changed) {
        p0 statePolicy = p0.e;
        Integer noChanges = 0;
        t0.o_2 comp = composer.q(-1752576665);
        // message is checked with comp.l, while the boolean and the int use comp.c and comp.h.
        // Each check supplies its own two-bit slot.
        int dirty = changed | (comp.l(message) ? 4 : 2) | (comp.c(streaming) ? 32 : 16)
                | (comp.h(elapsedSeconds) ? 256 : 128);
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.x();
        } else {
            ChatRole role = message.role;
            // A null reasoning is treated as an empty string, which leaves the reasoning section
            // out.
            String thinking = message.reasoning != null ? message.reasoning : "";
            String text = message.text;
            List steps = message.tools;
            boolean isUser;
            if (role == ChatRole.User) {
                isUser = true;
            } else {
                isUser = false;
            }
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier rowModifier = y0_2.d(base, 1.0F);
            Object arrangement = isUser ? androidx.compose.foundation.layout.f.b
                    : androidx.compose.foundation.layout.f.a;
            comp.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(arrangement, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            PersistentCompositionLocalMap rowLocals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(rowModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(comp, rowPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(comp, rowLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), rowHash)) {
                t0.l_2.l(rowHash, comp, rowHash, setHash);
            }
            t0.l_2.n(comp, rowContent, comp, noChanges, 2058660585);
            Modifier bubbleWidth = y0_2.d(base, 0.86F);
            k0.c_2 bubbleShape = v9.e_2.b;
            Modifier bubbleClip = a.a_2.g(bubbleWidth, bubbleShape);
            long bubbleColor;
            if (isUser) {
                bubbleColor = l1.r_2.b(0.16F, v9.d_2.j);
            } else {
                bubbleColor = v9.d_2.b;
            }
            Modifier bubbleModifier = androidx.compose.foundation.layout.g_2.o(
                    com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(bubbleClip,
                            bubbleColor, c0_2.a), 1, v9.d_2.e, bubbleShape), v9.f.c);
            comp.e(-483455358);
            MeasurePolicy bubblePolicy = androidx.compose.foundation.layout.w_2.a(
                    androidx.compose.foundation.layout.f.c, androidx.compose.ui.a_2.j, comp);
            comp.e(-1323940314);
            int bubbleHash = comp.P;
            PersistentCompositionLocalMap bubbleLocals = comp.Q();
            b1.b_2 bubbleContent = l0_2.h(bubbleModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, bubblePolicy, setPolicy);
            t0.d_2.N(comp, bubbleLocals, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), bubbleHash)) {
                t0.l_2.l(bubbleHash, comp, bubbleHash, setHash);
            }
            t0.l_2.n(comp, bubbleContent, comp, noChanges, 2058660585);
            boolean noThinking = kotlin.text.d_2.r0(thinking);
            p0 empty = t0.k_2.a;
            if (!noThinking) {
                comp.L(-1603675508);
                boolean thinkingLive;
                // thinkingLive is true only while streaming and while the answer text still passes
                // the r0 test. In that phase the reasoning is shown whatever the expanded flag
                // says.
                if (streaming && kotlin.text.d_2.r0(text)) {
                    thinkingLive = true;
                } else {
                    thinkingLive = false;
                }
                // The expanded flag starts as false and is recreated whenever message is reported
                // changed, so a new message never inherits the open state of the previous one.
                boolean expandedInvalid = comp.K(message);
                Object expandedHolder = comp.f();
                if (expandedInvalid || expandedHolder == empty) {
                    expandedHolder = t0.d_2.H(Boolean.FALSE, statePolicy);
                    comp.E(expandedHolder);
                }
                MutableState expanded = (MutableState) expandedHolder;
                boolean showThinking;
                // Example: while streaming with empty text, the reasoning is shown. Once text
                // arrives, thinkingLive turns false, and the reasoning stays visible only if
                // expanded was toggled to true.
                if (!(Boolean) expanded.getValue() && !thinkingLive) {
                    showThinking = false;
                } else {
                    showThinking = true;
                }
                boolean toggleInvalid = comp.K(expanded);
                Object toggle = comp.f();
                if (toggleInvalid || toggle == empty) {
                    // The toggle captures the expanded holder and is rebuilt when that holder
                    // changes. Since a new message brings a new holder, the toggle always acts on
                    // the current one.
                    toggle = new c9.k_2(1, expanded);
                    comp.E(toggle);
                }
                ThinkingIndicator(thinkingLive, showThinking, (Function0) toggle,
                        androidx.compose.foundation.layout.g_2.r(base, 0.0F, 0.0F, 0.0F, 4, 7), comp, 3072);
                if (showThinking) {
                    comp.L(-1603192559);
                    // The reasoning is passed through F0 and drawn by MarkdownContent with the
                    // live flag, which switches that view's colours and bar length.
                    MarkdownContent(kotlin.text.d_2.F0(thinking).toString(), thinkingLive,
                            androidx.compose.foundation.layout.g_2.r(base, 0.0F, 0.0F, 0.0F, 6, 7), comp, 384);
                    comp.U(false);
                } else {
                    comp.L(-1602961919);
                    comp.U(false);
                }
                comp.U(false);
            } else {
                comp.L(-1602948031);
                comp.U(false);
            }
            if (!steps.isEmpty()) {
                comp.L(-1602719344);
                // The steps state mirrors the reasoning state: a flag that starts false and is
                // recreated for each new message, plus a toggle bound to it and attached to the
                // header row.
                boolean stepsInvalid = comp.K(message);
                Object stepsHolder = comp.f();
                if (stepsInvalid || stepsHolder == empty) {
                    stepsHolder = t0.d_2.H(Boolean.FALSE, statePolicy);
                    comp.E(stepsHolder);
                }
                MutableState stepsExpanded = (MutableState) stepsHolder;
                boolean stepsToggleInvalid = comp.K(stepsExpanded);
                Object stepsToggle = comp.f();
                if (stepsToggleInvalid || stepsToggle == empty) {
                    stepsToggle = new c9.k_2(2, stepsExpanded);
                    comp.E(stepsToggle);
                }
                Modifier stepsClickable = androidx.compose.foundation.a_2.f(base, false, null, null,
                        (Function0) stepsToggle, 7);
                // stepGap of 4 is the bottom padding of the steps header and of each step row
                // below it.
                float stepGap = 4;
                Modifier stepsHeaderModifier = androidx.compose.foundation.layout.g_2.r(stepsClickable, 0.0F, 0.0F,
                        0.0F, stepGap, 7);
                comp.e(693286680);
                androidx.compose.foundation.layout.c_2 rowStart = androidx.compose.foundation.layout.f.a;
                androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
                MeasurePolicy stepsHeaderPolicy = w0_2.a(rowStart, centerVertically, comp);
                comp.e(-1323940314);
                int stepsHeaderHash = comp.P;
                PersistentCompositionLocalMap stepsHeaderLocals = comp.Q();
                b1.b_2 stepsHeaderContent = l0_2.h(stepsHeaderModifier);
                comp.s();
                State stepsState = stepsExpanded;
                if (comp.O) {
                    comp.v(factory);
                } else {
                    comp.B();
                }
                t0.d_2.N(comp, stepsHeaderPolicy, setPolicy);
                t0.d_2.N(comp, stepsHeaderLocals, setLocals);
                if (comp.O || !la.h_2.a(comp.f(), stepsHeaderHash)) {
                    t0.l_2.l(stepsHeaderHash, comp, stepsHeaderHash, setHash);
                }
                t0.l_2.n(comp, stepsHeaderContent, comp, noChanges, 2058660585);
                // The build icon is built once and kept in a static field, so its path is not
                // rebuilt on later passes or for other messages.
                p1.f buildIcon = x5.g0_2.e;
                if (buildIcon == null) {
                    p1.e_2 iconBuilder = new p1.e_2("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFill = h0_2.a;
                    i0_2 fill = new i0_2(l1.r_2.b);
                    r1_2 path = new r1_2(3);
                    path.o(22.7F, 19.0F);
                    path.n(-9.1F, -9.1F);
                    path.i(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                    path.i(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                    path.m(9.0F, 6.0F);
                    path.m(6.0F, 9.0F);
                    path.m(1.6F, 4.7F);
                    path.h(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                    path.i(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                    path.n(9.1F, 9.1F);
                    path.i(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                    path.n(2.3F, -2.3F);
                    path.i(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                    path.f();
                    p1.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    buildIcon = iconBuilder.b();
                    x5.g0_2.e = buildIcon;
                }
                long buildTint = v9.d_2.l;
                Modifier buildSize = y0_2.j(base, 13);
                Object[] countArgs = new Object[1];
                p1_2.b(buildIcon, null, buildSize, buildTint, comp, 432, 0);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, 6));
                // The count string uses steps.size(), the full list, even when only some of the
                // steps are listed below.
                countArgs[0] = steps.size();
                String stepCount = jb.d_2.H(R.string.agent_step_count, countArgs, comp);
                long mutedColor = v9.d_2.i;
                c5_2 typography = v9.c_2.a;
                androidx.compose.ui.text.a0_2 stepCountStyle = ((c5_2) comp.y(d5_2.a)).o;
                k2.k_2 monoFamily = k2.n_2.c;
                b5_2.b(stepCount, null, mutedColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0,
                        stepCountStyle, comp, 0, 0, 65466);
                // The chevron follows the expanded flag: jb.l_2.s when expanded, and ma.a_2.i when
                // collapsed.
                p1_2.b(((Boolean) stepsState.getValue()).booleanValue() ? jb.l_2.s() : ma.a_2.i(), null,
                        y0_2.j(base, 14), mutedColor, comp, 432, 0);
                t0.l_2.o(comp, false, true, false, false);
                List visibleSteps;
                // The steps listed are: all of them when expanded, the last two while streaming,
                // and none when collapsed and not streaming. Example: five steps while streaming
                // list indices 3 and 4, while two steps are listed whole through n0.
                if ((Boolean) stepsState.getValue()) {
                    visibleSteps = steps;
                } else if (streaming) {
                    int stepTotal = steps.size();
                    if (2 >= stepTotal) {
                        visibleSteps = kotlin.collections.o_2.n0(steps);
                    } else {
                        // Only the last two steps are shown while streaming
                        ArrayList lastTwo = new ArrayList<>(2);
                        visibleSteps = lastTwo;
                        // RandomAccess lists are read by index. Other lists use a list iterator
                        // that starts at the same position, so they are not walked again from the
                        // front.
                        if (steps instanceof RandomAccess) {
                            for (int index = stepTotal - 2; index < stepTotal; index++) {
                                lastTwo.add(steps.get(index));
                            }
                        } else {
                            Iterator stepIterator = steps.listIterator(stepTotal - 2);
                            while (stepIterator.hasNext()) {
                                lastTwo.add(stepIterator.next());
                            }
                        }
                    }
                } else {
                    visibleSteps = kotlin.collections.w_2.a;
                }
                // Each step is cast to String and drawn in the monospace family with the muted
                // colour; an element of another type fails the cast.
                for (String step : (List<String>) visibleSteps) {
                    Modifier stepModifier = androidx.compose.foundation.layout.g_2.r(base, 19, 0.0F, 0.0F, stepGap, 6);
                    comp.e(693286680);
                    MeasurePolicy stepPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, centerVertically, comp);
                    comp.e(-1323940314);
                    int stepHash = comp.P;
                    PersistentCompositionLocalMap stepLocals = comp.Q();
                    ComposeUiNode.C0.getClass();
                    a2.j stepFactory = a2.h_2.b;
                    b1.b_2 stepContent = l0_2.h(stepModifier);
                    comp.s();
                    if (comp.O) {
                        comp.v(stepFactory);
                    } else {
                        comp.B();
                    }
                    t0.d_2.N(comp, stepPolicy, a2.h_2.e);
                    t0.d_2.N(comp, stepLocals, a2.h_2.d);
                    a2.g_2 stepSetHash = a2.h_2.f;
                    if (comp.O || !la.h_2.a(comp.f(), stepHash)) {
                        t0.l_2.l(stepHash, comp, stepHash, stepSetHash);
                    }
                    t0.l_2.n(comp, stepContent, comp, noChanges, 2058660585);
                    long stepColor = v9.d_2.i;
                    c5_2 stepTypography = v9.c_2.a;
                    b5_2.b(step, null, stepColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0,
                            ((c5_2) comp.y(d5_2.a)).o, comp, 0, 0, 65466);
                    t0.l_2.o(comp, false, true, false, false);
                }
                comp.U(false);
            } else {
                comp.L(-1601349919);
                comp.U(false);
            }
            // The answer area works as follows. Non-blank text goes to MarkdownText. Otherwise, an
            // assistant message with no steps and no reasoning shows WorkingIndicator while
            // streaming, or an ellipsis when not. An assistant message with steps or reasoning
            // gets a spacer and WorkingIndicator only while streaming. Anything else shows
            // nothing.
            if (!kotlin.text.d_2.r0(text)) {
                comp.L(-1601307945);
                MarkdownText(text, isUser, comp, 0);
                comp.U(false);
            } else {
                ChatRole assistant = ChatRole.Assistant;
                if (role == assistant && steps.isEmpty() && kotlin.text.d_2.r0(thinking)) {
                    comp.L(-1601140018);
                    if (streaming) {
                        comp.L(-2129858758);
                        // dirty >> 6 & 0xe moves the elapsedSeconds slot into the first slot: 256
                        // becomes 4 and 128 becomes 2.
                        WorkingIndicator(elapsedSeconds, comp, dirty >> 6 & 0xe);
                        comp.U(false);
                    } else {
                        comp.L(-2129857194);
                        b5_2.b("\u2026", null, v9.d_2.i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c5_2) comp.y(d5_2.a)).k, comp, 6, 0, 65530);
                        comp.U(false);
                    }
                    comp.U(false);
                } else if (streaming && role == assistant && kotlin.text.d_2.r0(text)) {
                    comp.L(-1600885570);
                    androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(base, 6));
                    WorkingIndicator(elapsedSeconds, comp, dirty >> 6 & 0xe);
                    comp.U(false);
                } else {
                    comp.L(-1600698175);
                    comp.U(false);
                }
            }
            t0.l_2.o(comp, false, true, false, false);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            // The stored object keeps message, streaming, elapsedSeconds and the original changed
            // value.
            scope.d = new AgentContentLambda(message, streaming, elapsedSeconds, changed);
        }
    }

    /**
     * Draws the publish sheet over a dimming scrim and collects a name, description, category and
     * visibility flag; the primary button hands all four to onPublish. Each of the five parameters
     * adds a slot. The body is skipped only when every slot reads unchanged, 2+16+128+1024+8192 =
     * 9362, and comp.t() holds.
     */
    public static final void PublishSheet(String name, boolean publishing, String error, Function0 onDismiss,
            Function4 onPublish, Composer composer, int changed) {
        p0 statePolicy = p0.e;
        Integer noChanges = 0;
        t0.o_2 comp = composer.q(650261060);
        int dirty = changed | (comp.K(name) ? 4 : 2) | (comp.c(publishing) ? 32 : 16) | (comp.K(error) ? 256 : 128)
                | (comp.l(onDismiss) ? 2048 : 1024) | (comp.l(onPublish) ? 16384 : 8192);
        if ((dirty & 0x2493) != 9362 || !comp.t()) {
            // The four field holders are created only when their slots are empty, so name seeds
            // the field once. Later changes to the name argument do not replace text already in
            // the field.
            Object nameHolder = comp.f();
            p0 empty = t0.k_2.a;
            if (nameHolder == empty) {
                nameHolder = t0.d_2.H(name, statePolicy);
                comp.E(nameHolder);
            }
            MutableState nameState = (MutableState) nameHolder;
            Object descriptionHolder = comp.f();
            if (descriptionHolder == empty) {
                descriptionHolder = t0.d_2.H("", statePolicy);
                comp.E(descriptionHolder);
            }
            MutableState descriptionState = (MutableState) descriptionHolder;
            Object categoryHolder = comp.f();
            if (categoryHolder == empty) {
                // A fresh sheet starts with an empty description, the category "game" and public
                // set to true.
                categoryHolder = t0.d_2.H("game", statePolicy);
                comp.E(categoryHolder);
            }
            MutableState categoryState = (MutableState) categoryHolder;
            Object publicHolder = comp.f();
            if (publicHolder == empty) {
                publicHolder = t0.d_2.H(Boolean.TRUE, statePolicy);
                comp.E(publicHolder);
            }
            MutableState publicState = (MutableState) publicHolder;
            HapticFeedback haptics = (HapticFeedback) comp.y(j1_2.i);
            // The category keys are fixed strings paired with localized labels. The key, not the
            // label, is stored in categoryState, and categoryState is what the submit action
            // captures.
            kotlin.Pair[] categories = new kotlin.Pair[5];
            String gameLabel = jb.d_2.I(comp, R.string.category_game);
            categories[0] = new kotlin.Pair("game", gameLabel);
            String toolLabel = jb.d_2.I(comp, R.string.category_tool);
            categories[1] = new kotlin.Pair("tool", toolLabel);
            String artLabel = jb.d_2.I(comp, R.string.detail_category_art);
            categories[2] = new kotlin.Pair("art", artLabel);
            String socialLabel = jb.d_2.I(comp, R.string.detail_category_social);
            categories[3] = new kotlin.Pair("social", socialLabel);
            String customLabel = jb.d_2.I(comp, R.string.detail_category_custom);
            categories[4] = new kotlin.Pair("custom", customLabel);
            Iterable categoryOptions = jb.d_2.w(categories);
            // While publishing, enabled is false, so the scrim, the category and visibility chips
            // and the cancel button stop reacting.
            boolean enabled = !publishing;
            int shifted = dirty >> 6;
            // dismissBits moves the onDismiss slot into the second slot: 2048 >> 6 is 32 and 1024
            // >> 6 is 16, both inside 0x70. The same value is passed to the cancel button.
            int dismissBits = shifted & 0x70;
            com.google.android.play.core.hsdp.service.a0_2.a(enabled, onDismiss, comp, dismissBits, 0);
            FillElement fillMaxSize = y0_2.c;
            long scrim = l1.r_2.b(0.6F, l1.r_2.b);
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            // A tap on the scrim calls onDismiss directly, but only while enabled.
            Modifier scrimModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize,
                    scrim, rectangle), enabled, null, null, onDismiss, 6);
            comp.e(733328855);
            MeasurePolicy scrimPolicy = androidx.compose.foundation.layout.o_2.c(androidx.compose.ui.a_2.f, false,
                    comp);
            comp.e(-1323940314);
            int scrimHash = comp.F();
            PersistentCompositionLocalMap scrimLocals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 scrimContent = l0_2.h(scrimModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(comp, scrimPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(comp, scrimLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), scrimHash)) {
                t0.l_2.l(scrimHash, comp, scrimHash, setHash);
            }
            t0.l_2.n(comp, scrimContent, comp, noChanges, 2058660585);
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier sheetWidth = y0_2.d(base, 1.0F);
            // The corner value of 22 is used for both the background shape and the border shape,
            // so the two outlines match.
            float sheetCorner = 22;
            Modifier sheetBackground = androidx.compose.foundation.a_2.b(a.a_2.g(sheetWidth,
                    k0.d_2.b(sheetCorner, sheetCorner)), v9.d_2.b, rectangle);
            float borderWidth = 1;
            Modifier sheetBorder = com.google.android.play.core.hsdp.service.a0_2.e(sheetBackground, borderWidth,
                    v9.d_2.e, k0.d_2.b(sheetCorner, sheetCorner));
            // The sheet gets its own click object, created once, so a tap inside the sheet is
            // handled there instead of reaching the scrim's onDismiss.
            Object consumeClick = comp.f();
            if (consumeClick == empty) {
                consumeClick = new c9.j(0);
                comp.E(consumeClick);
            }
            Modifier sheetClickable = androidx.compose.foundation.a_2.f(sheetBorder, false, null, null,
                    (Function0) consumeClick, 6);
            // The sheet is padded by v9.f.d all round, with an extra v9.f.e at the bottom.
            float sheetPadding = v9.f.d;
            Modifier sheetModifier = androidx.compose.foundation.layout.g_2.k(androidx.compose.foundation.layout.g_2.r(
                    androidx.compose.foundation.layout.g_2.o(sheetClickable, sheetPadding), 0.0F, 0.0F, 0.0F, v9.f.e,
                    7));
            comp.e(-483455358);
            MeasurePolicy sheetPolicy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.e(-1323940314);
            int sheetHash = comp.F();
            PersistentCompositionLocalMap sheetLocals = comp.Q();
            b1.b_2 sheetContent = l0_2.h(sheetModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, sheetPolicy, setPolicy);
            t0.d_2.N(comp, sheetLocals, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), sheetHash)) {
                t0.l_2.l(sheetHash, comp, sheetHash, setHash);
            }
            t0.l_2.n(comp, sheetContent, comp, noChanges, 2058660585);
            comp.e(693286680);
            androidx.compose.foundation.layout.c_2 rowStart = androidx.compose.foundation.layout.f.a;
            androidx.compose.ui.c_2 centerVertically = androidx.compose.ui.a_2.i;
            MeasurePolicy titleRowPolicy = w0_2.a(rowStart, centerVertically, comp);
            comp.e(-1323940314);
            int titleRowHash = comp.F();
            PersistentCompositionLocalMap titleRowLocals = comp.Q();
            b1.b_2 titleRowContent = l0_2.h(base);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, titleRowPolicy, setPolicy);
            t0.d_2.N(comp, titleRowLocals, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), titleRowHash)) {
                t0.l_2.l(titleRowHash, comp, titleRowHash, setHash);
            }
            titleRowContent.b(new t0.j1_2(comp), comp, noChanges);
            comp.e(2058660585);
            p1.f publishIcon = xb.g_2.n();
            long accent = v9.d_2.j;
            p1_2.b(publishIcon, null, y0_2.j(base, 20), accent, comp, 432, 0);
            float smallGap = v9.f.b;
            String sheetTitle = a1_2.x(base, smallGap, comp, R.string.agent_publish_title, comp);
            long textColor = v9.d_2.g;
            k2.j titleWeight = k2.j.f;
            x1_2 typographyLocal = d5_2.a;
            b5_2.b(sheetTitle, null, textColor, 0L, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    ((c5_2) comp.y(typographyLocal)).g, comp, 196608, 0, 65498);
            t0.l_2.o(comp, false, true, false, false);
            b5_2.b(a1_2.j(base, 4, comp, R.string.agent_publish_message, comp), null, v9.d_2.h, 0L, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, ((c5_2) comp.y(typographyLocal)).l, comp, 0, 0, 65530);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(base, sheetPadding));
            g4_2 fieldDefaults = g4_2.a;
            long container = v9.d_2.c;
            long transparent = l1.r_2.f;
            e4_2 fieldColors = g4_2.c(textColor, textColor, container, container, 0L, accent, transparent, transparent,
                    0L, comp, 2147477196);
            String nameValue = (String) nameState.getValue();
            Modifier nameModifier = y0_2.d(base, 1.0F);
            k0.c_2 fieldShape = v9.e_2.b;
            Object onName = comp.f();
            if (onName == empty) {
                onName = new StateUpdater(3, nameState);
                comp.E(onName);
            }
            // Name edits write into nameState through a handler created once. Both the field and
            // the primary button's enabled test read this holder.
            s4_2.a(nameValue, (Function1) onName, nameModifier, false, null, AgentComposables.lambda3, null, false,
                    null, null, null, true, 0, 0, null, fieldShape, fieldColors, comp, 12583344, 12582912, 0, 1965944);
            String descriptionValue = (String) a1_2.h(base, smallGap, comp, descriptionState);
            // The description field takes the full width and a fixed height of 80 set by y0_2.f.
            Modifier descriptionModifier = y0_2.f(y0_2.d(base, 1.0F), 80);
            Object onDescription = comp.f();
            if (onDescription == empty) {
                onDescription = new StateUpdater(4, descriptionState);
                comp.E(onDescription);
            }
            s4_2.a(descriptionValue, (Function1) onDescription, descriptionModifier, false, null,
                    AgentComposables.lambda4, null, false, null, null, null, false, 3, 0, null, fieldShape,
                    fieldColors, comp, 12583344, 100663296, 0, 1834872);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(base, v9.f.c));
            androidx.compose.foundation.layout.d_2 chipSpacing = androidx.compose.foundation.layout.f.g(smallGap);
            comp.e(693286680);
            MeasurePolicy categoryRowPolicy = w0_2.a(chipSpacing, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int categoryRowHash = comp.F();
            PersistentCompositionLocalMap categoryRowLocals = comp.Q();
            b1.b_2 categoryRowContent = l0_2.h(base);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, categoryRowPolicy, setPolicy);
            t0.d_2.N(comp, categoryRowLocals, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), categoryRowHash)) {
                t0.l_2.l(categoryRowHash, comp, categoryRowHash, setHash);
            }
            t0.l_2.n(comp, categoryRowContent, comp, noChanges, 2058660585);
            comp.L(1044756765);
            // topStart is assigned on every loop pass and once more on exit, so it is set even for
            // an empty list; the visibility chips below reuse it.
            Iterator categoryIterator = categoryOptions.iterator();
            f1.a_2 topStart;
            while (true) {
                boolean hasNext = categoryIterator.hasNext();
                topStart = androidx.compose.ui.a_2.a;
                if (!hasNext) {
                    break;
                }
                kotlin.Pair option = (kotlin.Pair) categoryIterator.next();
                String key = (String) option.getFirst();
                String label = (String) option.getSecond();
                // A chip is selected when its key matches the current category through la.h_2.a.
                // No chip is selected if the holder carries a key that is not in the list.
                boolean selected = la.h_2.a(key, (String) categoryState.getValue());
                Modifier chipBackground = androidx.compose.foundation.a_2.b(a.a_2.g(base, v9.e_2.a),
                        selected ? v9.d_2.j : v9.d_2.c, rectangle);
                // Each chip's click captures haptics, its key and categoryState, and is rebuilt
                // when haptics or the key changes.
                boolean selectInvalid = comp.l(haptics) | comp.K(key);
                Object select = comp.f();
                MutableState currentCategory;
                if (!selectInvalid && select != empty) {
                    currentCategory = categoryState;
                } else {
                    select = new HapticSelectAction(haptics, key, currentCategory = categoryState);
                    comp.E(select);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(
                        chipBackground, enabled, null, null, (Function0) select, 6), v9.f.c, 6);
                comp.e(733328855);
                MeasurePolicy chipPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
                comp.e(-1323940314);
                int chipHash = comp.F();
                PersistentCompositionLocalMap chipLocals = comp.Q();
                ComposeUiNode.C0.getClass();
                a2.j chipFactory = a2.h_2.b;
                b1.b_2 chipContent = l0_2.h(chipModifier);
                comp.s();
                if (comp.O) {
                    comp.v(chipFactory);
                } else {
                    comp.B();
                }
                t0.d_2.N(comp, chipPolicy, a2.h_2.e);
                t0.d_2.N(comp, chipLocals, a2.h_2.d);
                a2.g_2 chipSetHash = a2.h_2.f;
                if (comp.O || !la.h_2.a(comp.f(), chipHash)) {
                    t0.l_2.l(chipHash, comp, chipHash, chipSetHash);
                }
                t0.l_2.n(comp, chipContent, comp, noChanges, 2058660585);
                long chipTextColor = selected ? v9.d_2.a : v9.d_2.h;
                c5_2 chipTypography = v9.c_2.a;
                androidx.compose.ui.text.a0_2 chipStyle = ((c5_2) comp.y(d5_2.a)).n;
                b5_2.b(label, null, chipTextColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, chipStyle,
                        comp, 0, 0, 65466);
                t0.l_2.o(comp, false, true, false, false);
                // Both branches above set currentCategory to the original holder, so this
                // reassignment keeps the loop working on one holder throughout.
                categoryState = currentCategory;
            }
            t0.l_2.o(comp, false, false, true, false);
            comp.U(false);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(base, v9.f.c));
            comp.e(693286680);
            MeasurePolicy visibilityRowPolicy = w0_2.a(androidx.compose.foundation.layout.f.a, centerVertically, comp);
            comp.e(-1323940314);
            int visibilityRowHash = comp.F();
            PersistentCompositionLocalMap visibilityRowLocals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j visibilityRowFactory = a2.h_2.b;
            b1.b_2 visibilityRowContent = l0_2.h(base);
            comp.s();
            if (comp.O) {
                comp.v(visibilityRowFactory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, visibilityRowPolicy, a2.h_2.e);
            t0.d_2.N(comp, visibilityRowLocals, a2.h_2.d);
            a2.g_2 visibilityRowSetHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), visibilityRowHash)) {
                t0.l_2.l(visibilityRowHash, comp, visibilityRowHash, visibilityRowSetHash);
            }
            t0.l_2.n(comp, visibilityRowContent, comp, noChanges, 2058660585);
            comp.L(1490297897);
            kotlin.Pair[] visibilityOptions = new kotlin.Pair[2];
            Boolean publicFlag = Boolean.TRUE;
            String publicLabel = jb.d_2.I(comp, R.string.agent_visibility_public);
            visibilityOptions[0] = new kotlin.Pair(publicFlag, publicLabel);
            Boolean unlistedFlag = Boolean.FALSE;
            String unlistedLabel = jb.d_2.I(comp, R.string.agent_visibility_unlisted);
            visibilityOptions[1] = new kotlin.Pair(unlistedFlag, unlistedLabel);
            // There are two visibility options, public and unlisted, stored as true and false. The
            // chip that matches publicState gets a fill and an accent border and text.
            for (kotlin.Pair option : (List<kotlin.Pair>) jb.d_2.w(visibilityOptions)) {
                boolean isPublic = (Boolean) option.getFirst();
                String label = (String) option.getSecond();
                int selected;
                if (isPublic == ((Boolean) publicState.getValue()).booleanValue()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                k0.c_2 chipShape = v9.e_2.a;
                Modifier chipBorder = com.google.android.play.core.hsdp.service.a0_2.e(
                        androidx.compose.foundation.a_2.b(a.a_2.g(base, chipShape),
                                selected != 0 ? v9.d_2.c : l1.r_2.f, rectangle),
                        borderWidth, selected != 0 ? v9.d_2.j : v9.d_2.e, chipShape);
                // The click is rebuilt when haptics or the chip's flag changes; ToggleAction
                // captures the flag and the holder.
                boolean selectInvalid = comp.l(haptics) | comp.c(isPublic);
                Object select = comp.f();
                MutableState currentVisibility;
                if (!selectInvalid && select != empty) {
                    currentVisibility = publicState;
                } else {
                    select = new ToggleAction(haptics, isPublic, currentVisibility = publicState);
                    comp.E(select);
                }
                Modifier chipModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(
                        chipBorder, enabled, null, null, (Function0) select, 6), v9.f.c, 6);
                comp.e(733328855);
                MeasurePolicy chipPolicy = androidx.compose.foundation.layout.o_2.c(topStart, false, comp);
                comp.e(-1323940314);
                int chipHash = comp.F();
                PersistentCompositionLocalMap chipLocals = comp.Q();
                ComposeUiNode.C0.getClass();
                a2.j chipFactory = a2.h_2.b;
                b1.b_2 chipContent = l0_2.h(chipModifier);
                comp.s();
                if (comp.O) {
                    comp.v(chipFactory);
                } else {
                    comp.B();
                }
                t0.d_2.N(comp, chipPolicy, a2.h_2.e);
                t0.d_2.N(comp, chipLocals, a2.h_2.d);
                a2.g_2 chipSetHash = a2.h_2.f;
                if (comp.O || !la.h_2.a(comp.f(), chipHash)) {
                    t0.l_2.l(chipHash, comp, chipHash, chipSetHash);
                }
                t0.l_2.n(comp, chipContent, comp, noChanges, 2058660585);
                b5_2.b(label, null, selected != 0 ? v9.d_2.j : v9.d_2.h, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, ((c5_2) comp.y(d5_2.a)).n, comp, 0, 0, 65530);
                t0.l_2.o(comp, false, true, false, false);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, v9.f.b));
                publicState = currentVisibility;
            }
            State nameValueState = nameState;
            t0.l_2.o(comp, false, false, true, false);
            comp.U(false);
            if (error != null) {
                comp.L(-1615379340);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.f(base, v9.f.b));
                // The error text's slot is shifted & 0xe, which is the error parameter's own bits
                // moved down: 256 >> 6 is 4 and 128 >> 6 is 2.
                b5_2.b(error, null, v9.d_2.n, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((c5_2) comp.y(d5_2.a)).n, comp, shifted & 0xe, 0, 65530);
                comp.U(false);
            } else {
                comp.L(-1615219814);
                comp.U(false);
            }
            int buttonKey;
            int buttonLabelRes;
            // The button label follows the current visibility: agent_publish_list when public and
            // agent_publish_unlisted otherwise, each under its own key.
            if ((Boolean) a1_2.h(base, v9.f.d, comp, publicState)) {
                buttonKey = 1056278387;
                buttonLabelRes = R.string.agent_publish_list;
            } else {
                buttonKey = 1056279959;
                buttonLabelRes = R.string.agent_publish_unlisted;
            }
            String buttonLabel = a1_2.p(comp, buttonKey, buttonLabelRes, comp, false);
            p1.f buttonIcon = xb.g_2.n();
            // The primary button needs a name for which r0 does not hold, so an empty name field
            // disables it.
            boolean hasName = !kotlin.text.d_2.r0((String) nameValueState.getValue());
            Modifier buttonModifier = y0_2.d(base, 1.0F);
            // The submit action is rebuilt only when the onPublish slot reads 16384, or when
            // nothing is stored. The holders it captures are the same objects on every pass, so
            // edits to the fields do not rebuild it.
            int publishChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object submit = comp.f();
            if (publishChanged != 0 || submit == empty) {
                ShareCopyAction action = new ShareCopyAction(onPublish, nameValueState, descriptionState,
                        categoryState, publicState, 0);
                comp.E(action);
                submit = action;
            }
            // publishing reaches the button through dirty << 15 & 0x380000: 32 << 15 is 0x100000
            // and 16 << 15 is 0x80000, and both lie inside the mask.
            AppComponents.PrimaryButton(buttonLabel, (Function0) submit, buttonModifier, buttonIcon, null, hasName, publishing, 0.0F, comp,
                    dirty << 15 & 0x380000 | 0x180, 144);
            // Cancel calls onDismiss and is disabled while publishing, in the same way as the
            // scrim.
            AppComponents.OutlineButton(a1_2.j(base, v9.f.b, comp, R.string.action_cancel, comp), onDismiss, y0_2.d(base, 1.0F), null, 0L,
                    enabled, false, comp, dismissBits | 0x180, 88);
            t0.l_2.o(comp, false, true, false, false);
            t0.l_2.o(comp, false, true, false, false);
        } else {
            comp.x();
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new AgentScreenContent(name, publishing, error, onDismiss, onPublish, changed);
        }
    }

    /**
     * Draws parsed markdown beside a narrow bar inside a bordered box built on the caller's
     * modifier. live raises the fill alpha from 0.3 to 0.42, lengthens the bar from 30 to 42 and
     * switches the bar and border to accent colours.
     */
    public static final void MarkdownContent(String thoughts, boolean live, Modifier modifier, Composer composer,
            int changed) {
        Integer noChanges = 0;
        t0.o_2 comp = composer.q(1922134557);
        int dirty = changed | (comp.K(thoughts) ? 4 : 2) | (comp.c(live) ? 32 : 16);
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.x();
        } else {
            // Blocks are parsed once per distinct text: the stored list is replaced only when the
            // thoughts slot reads 4 or nothing is stored.
            int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object parsed = comp.f();
            if (textChanged != 0 || parsed == t0.k_2.a) {
                parsed = parseMarkdown(thoughts);
                comp.E(parsed);
            }
            Iterable blocks = (List) parsed;
            Modifier fullWidth = y0_2.d(modifier, 1.0F);
            float corner = 10;
            Modifier clipped = a.a_2.g(fullWidth, k0.d_2.a(corner));
            // The fill alpha is 0.42 when live and 0.3 otherwise, applied to the same surface
            // colour.
            long background = l1.r_2.b(live ? 0.42F : 0.3F, v9.d_2.c);
            com.google.crypto.tink.subtle.k_2 rectangle = c0_2.a;
            Modifier boxModifier = androidx.compose.foundation.layout.g_2.o(
                    com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(clipped,
                            background, rectangle), 1, live ? l1.r_2.b(0.2F, v9.d_2.j) : v9.d_2.e, k0.d_2.a(corner)),
                    corner);
            androidx.compose.foundation.layout.d_2 rowSpacing = androidx.compose.foundation.layout.f.g(corner);
            comp.e(693286680);
            MeasurePolicy rowPolicy = w0_2.a(rowSpacing, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int rowHash = comp.P;
            PersistentCompositionLocalMap rowLocals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 rowContent = l0_2.h(boxModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            a2.g_2 setPolicy = a2.h_2.e;
            t0.d_2.N(comp, rowPolicy, setPolicy);
            a2.g_2 setLocals = a2.h_2.d;
            t0.d_2.N(comp, rowLocals, setLocals);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), rowHash)) {
                t0.l_2.l(rowHash, comp, rowHash, setHash);
            }
            t0.l_2.n(comp, rowContent, comp, noChanges, 2058660585);
            // The bar is 3 across, in the same y0_2.m position as the PillLabel marker, and 42 or
            // 30 in the y0_2.f value, depending on live.
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(a.a_2.g(y0_2.f(y0_2.m(
                    androidx.compose.ui.i_2.a, 3), live ? 42 : 30), k0.d_2.a(999)),
                    live ? v9.d_2.j : l1.r_2.b(0.55F, (Object) v9.d_2.i), rectangle), comp, 0);
            Modifier columnModifier = RowScope.a();
            androidx.compose.foundation.layout.d_2 columnSpacing = androidx.compose.foundation.layout.f.g(6);
            comp.e(-483455358);
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.w_2.a(columnSpacing,
                    androidx.compose.ui.a_2.j, comp);
            comp.e(-1323940314);
            int columnHash = comp.P;
            PersistentCompositionLocalMap columnLocals = comp.Q();
            b1.b_2 columnContent = l0_2.h(columnModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, columnPolicy, setPolicy);
            t0.d_2.N(comp, columnLocals, setLocals);
            if (comp.O || !la.h_2.a(comp.f(), columnHash)) {
                t0.l_2.l(columnHash, comp, columnHash, setHash);
            }
            t0.l_2.n(comp, columnContent, comp, noChanges, 2058660585);
            comp.L(-2032503589);
            // Each block kind maps to one view. Code goes to MarkdownCodeBlock, and paragraphs go
            // to CenteredText. Bullets, numbered items, headings and quotes go to MetaRow with a
            // bullet, the number and a dot, a marker built from the level and '#' drawn bold, or
            // >. Any other MarkdownBlock subtype throws NoWhenBranchMatchedException, so a new
            // block type needs a branch here.
            for (MarkdownBlock block : (Iterable<MarkdownBlock>) blocks) {
                if (block instanceof CodeBlock) {
                    comp.L(-333314763);
                    MarkdownCodeBlock((CodeBlock) block, comp, 0);
                    comp.U(false);
                    continue;
                }
                if (block instanceof BulletBlock) {
                    comp.L(-333312470);
                    // Passing 6 as changed marks the literal marker as already settled, so MetaRow
                    // skips its own check on it; defaults of 4 leave bold at false.
                    MetaRow("\u2022", ((BulletBlock) block).text, false, comp, 6, 4);
                    comp.U(false);
                    continue;
                }
                if (block instanceof NumberedBlock) {
                    comp.L(-333309447);
                    NumberedBlock numbered = (NumberedBlock) block;
                    MetaRow(a0.j.w(numbered.number, "."), numbered.text, false, comp, 0, 4);
                    comp.U(false);
                    continue;
                }
                if (block instanceof HeadingBlock) {
                    comp.L(-333305971);
                    HeadingBlock heading = (HeadingBlock) block;
                    MetaRow(kotlin.text.k_2.a0(heading.level, "#"), heading.text, true, comp, 384, 0);
                    comp.U(false);
                    continue;
                }
                if (block instanceof Quote) {
                    comp.L(-333301974);
                    MetaRow(">", ((Quote) block).text, false, comp, 6, 4);
                    comp.U(false);
                    continue;
                }
                if (!(block instanceof Paragraph)) {
                    comp.L(-333316111);
                    comp.U(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                comp.L(-333298955);
                CenteredText(((Paragraph) block).text, comp, 0);
                comp.U(false);
            }
            t0.l_2.o(comp, false, false, true, false);
            t0.l_2.o(comp, false, false, true, false);
            comp.U(false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new ScreenLambda(thoughts, live, modifier, changed, 1);
        }
    }

    /**
     * Draws a code block without a copy action. A missing language, or one for which r0 holds, is
     * labelled "scratch" instead of the "code" used by CodeBlockView.
     */
    public static final void MarkdownCodeBlock(CodeBlock block, Composer composer, int changed) {
        t0.o_2 comp = composer.q(1167120642);
        if (((changed | (comp.K(block) ? 4 : 2)) & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            Modifier fullWidth = y0_2.d(base, 1.0F);
            // The corner of 8 is used for both the clip and the border shape.
            float corner = 8;
            Modifier boxModifier = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    a.a_2.g(fullWidth, k0.d_2.a(corner)), l1.r_2.b(0.26F, l1.r_2.b), c0_2.a), 1, v9.d_2.e,
                    k0.d_2.a(corner));
            comp.e(-483455358);
            MeasurePolicy policy = androidx.compose.foundation.layout.w_2.a(androidx.compose.foundation.layout.f.c,
                    androidx.compose.ui.a_2.j, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(boxModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(comp), comp, 2058660585);
            String language = block.language;
            if (language != null) {
                if (kotlin.text.d_2.r0(language)) {
                    language = null;
                }
                if (language == null) {
                    language = "scratch";
                }
            } else {
                language = "scratch";
            }
            long labelColor = v9.d_2.i;
            c5_2 typography = v9.c_2.a;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(typographyLocal)).o;
            // The inset of 9 pads the label and the code body on the sides, so the two line up.
            float inset = 9;
            Modifier labelModifier = androidx.compose.foundation.layout.g_2.p(base, inset, 5);
            k2.k_2 monoFamily = k2.n_2.c;
            b5_2.b(language, labelModifier, labelColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, comp, 48, 0, 65464);
            String code = kotlin.text.d_2.G0(block.text).toString();
            long codeColor = v9.d_2.h;
            androidx.compose.ui.text.a0_2 codeStyle = ((c5_2) comp.y(typographyLocal)).o;
            b5_2.b(code,
                    androidx.compose.foundation.layout.g_2.r(r.c_2.j(y0_2.d(base, 1.0F), r.c_2.o(comp)), inset, 0.0F,
                            inset, inset, 2), codeColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0,
                    codeStyle, comp, 0, 0, 65464);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new BlockContent(block, changed, 0);
        }
    }

    /**
     * Draws a pill reading either thinking or thoughts; the chevron appears only when thinking is
     * false. Slots: thinking 4/2, expanded 32/16, onToggle 256/128, and the modifier slot comes
     * only from changed. Example: MessageBubble passes 3072, whose 1024 bit completes
     * 2+16+128+1024 = 1170, the skip pattern.
     */
    public static final void ThinkingIndicator(boolean thinking, boolean expanded, Function0 onToggle,
            Modifier modifier, Composer composer, int changed) {
        t0.o_2 comp = composer.q(554876005);
        int dirty = changed | (comp.c(thinking) ? 4 : 2) | (comp.c(expanded) ? 32 : 16)
                | (comp.l(onToggle) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && comp.t()) {
            comp.x();
        } else {
            float pill = 999;
            Modifier clipped = a.a_2.g(modifier, k0.d_2.a(pill));
            long tint;
            float alpha;
            // Live thinking uses the accent tint at 0.1 alpha; otherwise the surface tint at 0.46.
            if (thinking) {
                tint = v9.d_2.j;
                alpha = 0.1F;
            } else {
                tint = v9.d_2.c;
                alpha = 0.46F;
            }
            Modifier pillModifier = com.google.android.play.core.hsdp.service.a0_2.e(androidx.compose.foundation.a_2.b(
                    clipped, l1.r_2.b(alpha, tint), c0_2.a), 1, thinking ? l1.r_2.b(0.28F, v9.d_2.j) : v9.d_2.e,
                    k0.d_2.a(pill));
            // The click wrapper is rebuilt only when the onToggle slot reads 256, so a new
            // callback replaces the old wrapper while an unchanged one keeps it.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object click = comp.f();
            if (toggleChanged != 0 || click == t0.k_2.a) {
                click = new CallbackInvoker(0, onToggle);
                comp.E(click);
            }
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.p(androidx.compose.foundation.a_2.f(
                    pillModifier, false, null, null, (Function0) click, 7), 9.0F, 5);
            comp.e(693286680);
            MeasurePolicy policy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(rowModifier);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            content.b(new t0.j1_2(comp), comp, 0);
            comp.e(2058660585);
            p1.f icon = t1.c_2.k();
            long iconTint = thinking ? v9.d_2.j : v9.d_2.i;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            p1_2.b(icon, null, y0_2.j(base, 13), iconTint, comp, 432, 0);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, 6));
            int labelKey;
            int labelRes;
            if (thinking) {
                labelKey = -242009080;
                labelRes = R.string.agent_thinking;
            } else {
                labelKey = -242007640;
                labelRes = R.string.agent_thoughts;
            }
            String label = a1_2.p(comp, labelKey, labelRes, comp, false);
            long labelColor = thinking ? v9.d_2.j : v9.d_2.i;
            c5_2 typography = v9.c_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(d5_2.a)).o;
            b5_2.b(label, null, labelColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0,
                    0, 65466);
            if (!thinking) {
                comp.L(1087935400);
                androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, 2));
                // The chevron follows expanded in the same way as the steps header: jb.l_2.s when
                // open and ma.a_2.i when closed.
                p1.f chevron = expanded ? jb.l_2.s() : ma.a_2.i();
                long chevronTint = v9.d_2.i;
                p1_2.b(chevron, null, y0_2.j(base, 14), chevronTint, comp, 432, 0);
                comp.U(false);
            } else {
                comp.L(1088205441);
                comp.U(false);
            }
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new AgentActionLambda(thinking, expanded, onToggle, modifier, changed);
        }
    }

    /**
     * Draws a marker and text side by side. With bit 4 of defaults set, bold is forced to false
     * and its slot filled with 0x180; otherwise the slot comes from changed when nonzero, or from
     * comp.c(bold). The marker slot is read from changed whenever changed already carries bits 1
     * or 2.
     */
    public static final void MetaRow(String marker, String text, boolean bold, Composer composer, int changed,
            int defaults) {
        t0.o_2 comp = composer.q(1947999073);
        int dirty = ((changed & 6) == 0 ? (comp.K(marker) ? 4 : 2) | changed : changed) | (comp.K(text) ? 32 : 16);
        int boldDefault = defaults & 4;
        if (boldDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= comp.c(bold) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && comp.t()) {
            comp.x();
        } else {
            if (boldDefault != 0) {
                bold = false;
            }
            androidx.compose.foundation.layout.d_2 spacing = androidx.compose.foundation.layout.f.g(7);
            comp.e(693286680);
            MeasurePolicy policy = w0_2.a(spacing, androidx.compose.ui.a_2.h, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            b1.b_2 content = l0_2.h(androidx.compose.ui.i_2.a);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(comp), comp, 2058660585);
            long markerColor = l1.r_2.b(0.72F, v9.d_2.j);
            c5_2 typography = v9.c_2.a;
            x1_2 typographyLocal = d5_2.a;
            androidx.compose.ui.text.a0_2 markerStyle = ((c5_2) comp.y(typographyLocal)).o;
            k2.k_2 monoFamily = k2.n_2.c;
            b5_2.b(marker, null, markerColor, 0L, null, null, monoFamily, 0L, null, 0L, 0, false, 0, 0, markerStyle,
                    comp, dirty & 0xe, 0, 65466);
            long textColor = v9.d_2.i;
            // bold picks weight f and plain text picks weight c; the marker and the text both use
            // the monospace family.
            k2.j weight = bold ? k2.j.f : k2.j.c;
            androidx.compose.ui.text.a0_2 textStyle = ((c5_2) comp.y(typographyLocal)).o;
            b5_2.b(text, RowScope.a(), textColor, 0L, new k2.h_2(1), weight, monoFamily, 0L, null, 0L, 0, false, 0, 0,
                    textStyle, comp, dirty >> 3 & 0xe, 0, 65416);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new LabeledTextContent(marker, text, bold, changed, defaults);
        }
    }

    /**
     * Draws paragraph text in the muted colour and monospace family, passing the text slot on
     * unchanged.
     */
    public static final void CenteredText(String text, Composer composer, int changed) {
        t0.o_2 comp = composer.q(-118340477);
        int dirty = changed | (comp.K(text) ? 4 : 2);
        if ((dirty & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            long color = v9.d_2.i;
            c5_2 typography = v9.c_2.a;
            androidx.compose.ui.text.a0_2 style = ((c5_2) comp.y(d5_2.a)).o;
            b5_2.b(text, null, color, 0L, new k2.h_2(1), null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, style, comp,
                    dirty & 0xe, 0, 65450);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new TextLambda(text, changed, 3);
        }
    }

    /**
     * Draws a pulsing dot and a label with the elapsed time. The elapsedSeconds slot is computed
     * only when the caller passes no bits for it.
     */
    public static final void WorkingIndicator(int elapsedSeconds, Composer composer, int changed) {
        t0.o_2 comp = composer.q(-1586483883);
        if ((((changed & 6) == 0 ? (comp.h(elapsedSeconds) ? 4 : 2) | changed : changed) & 3) == 2 && comp.t()) {
            comp.x();
        } else {
            // The dot's alpha comes from the "pulse" value, which runs between 0.35 and 1.0 and is
            // read on each pass from pulse.d.
            a0.d0_2 pulse = a0.e_2.c(a0.e_2.j("work", comp, 0), 0.35F, 1.0F,
                    a0.e_2.i(a0.e_2.l(700, 6, null), 2, 4), "pulse", comp, 29112, 0);
            comp.e(693286680);
            MeasurePolicy policy = w0_2.a(androidx.compose.foundation.layout.f.a, androidx.compose.ui.a_2.i, comp);
            comp.e(-1323940314);
            int hash = comp.P;
            PersistentCompositionLocalMap locals = comp.Q();
            ComposeUiNode.C0.getClass();
            a2.j factory = a2.h_2.b;
            androidx.compose.ui.i_2 base = androidx.compose.ui.i_2.a;
            b1.b_2 content = l0_2.h(base);
            comp.s();
            if (comp.O) {
                comp.v(factory);
            } else {
                comp.B();
            }
            t0.d_2.N(comp, policy, a2.h_2.e);
            t0.d_2.N(comp, locals, a2.h_2.d);
            a2.g_2 setHash = a2.h_2.f;
            if (comp.O || !la.h_2.a(comp.f(), hash)) {
                t0.l_2.l(hash, comp, hash, setHash);
            }
            t0.l_2.k(0, content, new t0.j1_2(comp), comp, 2058660585);
            // dotSize of 8 sets both the dot and the spacer after it, so the gap equals the dot's
            // width.
            float dotSize = 8;
            Modifier dotModifier = a.a_2.g(y0_2.j(base, dotSize), k0.d_2.a);
            long dotColor = v9.d_2.j;
            androidx.compose.foundation.layout.o_2.a(androidx.compose.foundation.a_2.b(dotModifier,
                    l1.r_2.b(((Number) ((State) pulse.d).getValue()).floatValue(), dotColor), c0_2.a), comp, 0);
            androidx.compose.foundation.layout.g_2.d(comp, y0_2.m(base, dotSize));
            // The label places formatDuration(elapsedSeconds) into agent_working_time, so 75 shows
            // as 1:15 and 42 as 42s.
            String label = jb.d_2.H(R.string.agent_working_time, new Object[]{formatDuration(elapsedSeconds)}, comp);
            long labelColor = v9.d_2.h;
            c5_2 typography = v9.c_2.a;
            androidx.compose.ui.text.a0_2 labelStyle = ((c5_2) comp.y(d5_2.a)).k;
            b5_2.b(label, null, labelColor, 0L, null, null, k2.n_2.c, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 0,
                    0, 65466);
            t0.l_2.o(comp, false, true, false, false);
        }
        androidx.compose.runtime.e_2 scope = comp.W();
        if (scope != null) {
            scope.d = new AgentScreenLambda(elapsedSeconds, changed);
        }
    }

    // Styles `code`, **bold** and [link](target) spans; the result is remembered per text.
    public static final androidx.compose.ui.text.f parseInline(String text, Composer composer, int changed) {
        // The three span styles are built on every call, even when the stored result is reused.
        // Code is accent-coloured monospace on the surface colour, bold uses the text colour, and
        // links are accent-coloured with an underline.
        long accent = v9.d_2.j;
        c5_2 typography = v9.c_2.a;
        long codeBackground = v9.d_2.c;
        k2.k_2 monoFamily = k2.n_2.c;
        androidx.compose.ui.text.u_2 codeStyle = new androidx.compose.ui.text.u_2(accent, 0L, null, null, null,
                monoFamily, null, 0L, null, null, null, codeBackground, null, null, 63454);
        k2.j boldWeight = k2.j.f;
        long textColor = v9.d_2.g;
        androidx.compose.ui.text.u_2 boldStyle = new androidx.compose.ui.text.u_2(textColor, 0L, boldWeight, null,
                null, null, null, 0L, null, null, null, 0L, null, null, 65530);
        q2.j underline = q2.j.c;
        androidx.compose.ui.text.u_2 linkStyle = new androidx.compose.ui.text.u_2(accent, 0L, null, null, null, null,
                null, 0L, null, null, null, 0L, underline, null, 61438);
        // textChanged decides whether to rebuild. Slot bits 4 force a rebuild. Slot bits 2 reuse
        // the stored value without asking the composer. With no bits, 0 ^ 6 is 6, which is greater
        // than 4, so composer.K(text) decides. Example: InfoRow passes 4 for a changed value,
        // giving a rebuild.
        int textChanged = (changed & 0xe ^ 6) > 4 && composer.K(text) || (changed & 6) == 4 ? 1 : 0;
        Object cached = composer.f();
        if (textChanged != 0 || cached == t0.k_2.a) {
            androidx.compose.ui.text.c_2 builder = new androidx.compose.ui.text.c_2();
            int index = 0;
            // One pass over the text. Each branch either emits a span and jumps past its closing
            // marker, or emits one literal character and moves on, so the index always increases.
            while (index < text.length()) {
                if (kotlin.text.k_2.c0(text, index, "`", false)) {
                    int start = index + 1;
                    // Code span: the closing backtick is searched for from just after the opener.
                    // Example: in "a `b` c" the opener is at 2, so start is 3 and end is 4; "b" is
                    // styled and scanning resumes at 5. An empty pair or a lone backtick is
                    // emitted literally.
                    int end = kotlin.text.d_2.o0(text, '`', start, 4);
                    if (end > start) {
                        // The style is pushed before the segment and popped in finally, so an
                        // exception from the substring step still leaves the builder balanced.
                        int styleIndex = builder.f(codeStyle);
                        try {
                            String segment = text.substring(start, end);
                            la.h_2.e(segment, "substring(...)");
                            builder.d(segment);
                        } finally {
                            builder.e(styleIndex);
                        }
                        index = end + 1;
                        continue;
                    }
                    builder.b(text.charAt(index));
                    index = start;
                    continue;
                }
                if (kotlin.text.k_2.c0(text, index, "**", false)) {
                    int start = index + 2;
                    // Bold needs at least one character between the markers: "**x**" styles "x"
                    // and resumes at 5, while "****" emits one '*' and tries again at the next
                    // index.
                    int end = kotlin.text.d_2.p0(text, "**", start, 4);
                    if (end > start) {
                        int styleIndex = builder.f(boldStyle);
                        try {
                            String segment = text.substring(start, end);
                            la.h_2.e(segment, "substring(...)");
                            builder.d(segment);
                        } finally {
                            builder.e(styleIndex);
                        }
                        index = end + 2;
                    } else {
                        builder.b(text.charAt(index));
                        index++;
                    }
                } else {
                    if (text.charAt(index) == '[') {
                        // Link: the label runs from after '[' to the first "](" and the target
                        // runs to the next ')'. Only the label is appended, in the link style; the
                        // target text is skipped. Example: "[docs](x)" gives labelEnd 5 and
                        // targetEnd 8, appends "docs" and resumes at 9. "[](x)" has labelEnd equal
                        // to index and stays literal.
                        int labelEnd = kotlin.text.d_2.p0(text, "](", index, 4);
                        int targetEnd;
                        if (labelEnd > index) {
                            targetEnd = kotlin.text.d_2.o0(text, ')', labelEnd + 2, 4);
                        } else {
                            targetEnd = -1;
                        }
                        if (labelEnd > index && targetEnd > labelEnd) {
                            int styleIndex = builder.f(linkStyle);
                            index++;
                            try {
                                String segment = text.substring(index, labelEnd);
                                la.h_2.e(segment, "substring(...)");
                                builder.d(segment);
                            } finally {
                                builder.e(styleIndex);
                            }
                            index = targetEnd + 1;
                            continue;
                        }
                        builder.b(text.charAt(index));
                    } else {
                        builder.b(text.charAt(index));
                    }
                    index++;
                }
            }
            // The finished string is stored, so later calls with unchanged text return it
            // directly.
            cached = builder.g();
            composer.E(cached);
        }
        return (androidx.compose.ui.text.f) cached;
    }

    /**
     * Gives m:ss once a full minute has passed, otherwise seconds with an s suffix. There is no
     * hour field. Examples: 75 gives "1:15", 3600 gives "60:00", 42 gives "42s" and 0 gives "0s".
     * A negative input never reaches the m:ss form; -75 gives "-15s".
     */
    public static final String formatDuration(int seconds) {
        int minutes = seconds / 60;
        int remainder = seconds % 60;
        if (minutes > 0) {
            // %02d pads the seconds to two digits, so 65 gives "1:05"; String.format uses the
            // default locale.
            return String.format("%d:%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(remainder)}, 2));
        }
        return remainder + "s";
    }

    /**
     * Counts of 1000 or more become thousands with one decimal place and a k; smaller counts are
     * printed plainly. Examples: 999 gives "999", 1000 gives "1.0k" and 1500 gives "1.5k". The
     * decimal mark follows the default locale, so some locales print a comma.
     */
    public static final String formatTokenCount(int count) {
        if (count >= 1000) {
            return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(count / 1000.0)}, 1));
        }
        return String.valueOf(count);
    }

    // Splits text into code fences, headings, quotes, bullet and numbered items and paragraphs.
    public static final ArrayList parseMarkdown(String text) {
        // CR LF pairs become a single LF first, so no line keeps a trailing CR.
        String normalized = kotlin.text.k_2.b0(text, "\r\n", "\n");
        kotlin.text.c_2 lineIterator = new kotlin.text.c_2(normalized);
        List lines;
        // The line list is an empty list, a one-element list, or a growing ArrayList, depending on
        // how many values the iterator yields.
        if (!lineIterator.hasNext()) {
            lines = kotlin.collections.w_2.a;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = jb.d_2.v(first);
            } else {
                ArrayList collected = new ArrayList<>();
                collected.add(first);
                while (lineIterator.hasNext()) {
                    collected.add(lineIterator.next());
                }
                lines = collected;
            }
        }
        ArrayList blocks = new ArrayList<>();
        StringBuilder paragraph = new StringBuilder();
        // index is also advanced inside the fence branch. A code block therefore consumes its
        // lines and the closing fence, and the loop resumes after them.
        for (int index = 0; index < lines.size(); index++) {
            String line = kotlin.text.d_2.F0((String) lines.get(index)).toString();
            boolean fence = kotlin.text.k_2.d0(false, line, "```");
            String language = null;
            kotlin.Pair numbered = null;
            // A fence line ends any open paragraph. Its remaining text becomes the language when
            // r0 does not hold for it. The lines up to the next fence are copied without the F0
            // step, each followed by a newline, so the code keeps its indentation. With no closing
            // fence, the block runs to the end of the input.
            if (fence) {
                flushParagraph(paragraph, blocks);
                String info = kotlin.text.d_2.F0(kotlin.text.d_2.v0(line, "```")).toString();
                if (!kotlin.text.d_2.r0(info)) {
                    language = info;
                }
                StringBuilder code = new StringBuilder();
                while (true) {
                    index++;
                    if (index >= lines.size()
                            || kotlin.text.k_2.d0(false, kotlin.text.d_2.F0((String) lines.get(index)).toString(),
                                    "```")) {
                        break;
                    }
                    code.append((String) lines.get(index));
                    code.append('\n');
                }
                String codeText = code.toString();
                la.h_2.e(codeText, "toString(...)");
                blocks.add(new CodeBlock(language, codeText));
            } else if (kotlin.text.d_2.r0(line)) {
                flushParagraph(paragraph, blocks);
            } else {
                // hashes is the run of leading '#' characters, or the whole line when it holds
                // nothing else. Its length, passed with bounds 1 and 3, gives the level. When the
                // heading text is blank, nothing is added and the line is dropped without ending
                // the open paragraph.
                if (kotlin.text.k_2.d0(false, line, "#")) {
                    int length = line.length();
                    int count = 0;
                    String hashes;
                    while (true) {
                        if (count >= length) {
                            hashes = line;
                            break;
                        }
                        if (line.charAt(count) != '#') {
                            hashes = line.substring(0, count);
                            la.h_2.e(hashes, "substring(...)");
                            break;
                        }
                        count++;
                    }
                    int level = com.fasterxml.jackson.annotation.p_2.i(hashes.length(), 1, 3);
                    String headingText = kotlin.text.d_2.F0(kotlin.text.d_2.j0(level, line)).toString();
                    if (!kotlin.text.d_2.r0(headingText)) {
                        flushParagraph(paragraph, blocks);
                        blocks.add(new HeadingBlock(level, headingText));
                    }
                    continue;
                }
                // Each quote line ends the paragraph and becomes its own Quote, so consecutive
                // quote lines are not merged.
                if (kotlin.text.k_2.d0(false, line, ">")) {
                    flushParagraph(paragraph, blocks);
                    String quote = kotlin.text.d_2.F0(kotlin.text.d_2.v0(line, ">")).toString();
                    blocks.add(new Quote(quote));
                } else if (!kotlin.text.k_2.d0(false, line, "- ") && !kotlin.text.k_2.d0(false, line, "* ")) {
                    int dot = kotlin.text.d_2.p0(line, ". ", 0, 6);
                    if (dot > 0) {
                        String number = line.substring(0, dot);
                        la.h_2.e(number, "substring(...)");
                        int position = 0;
                        while (true) {
                            if (position >= number.length()) {
                                dot += 2;
                                String rest = line.substring(dot);
                                la.h_2.e(rest, "substring(...)");
                                String itemText = kotlin.text.d_2.F0(rest).toString();
                                // A numbered marker with nothing after it is not an item; the line
                                // falls through and is appended to the paragraph as text.
                                if (kotlin.text.d_2.r0(itemText)) {
                                    break;
                                }
                                numbered = new kotlin.Pair(number, itemText);
                                break;
                            }
                            if (!Character.isDigit(number.charAt(position))) {
                                break;
                            }
                            position++;
                        }
                    }
                    if (numbered != null) {
                        flushParagraph(paragraph, blocks);
                        String numberText = (String) numbered.getFirst();
                        String itemText = (String) numbered.getSecond();
                        blocks.add(new NumberedBlock(numberText, itemText));
                    } else {
                        // Plain lines build up, joined by single newlines, until a blank line,
                        // another block kind or the end of input flushes them.
                        if (paragraph.length() > 0) {
                            paragraph.append('\n');
                        }
                        paragraph.append(line);
                    }
                } else {
                    // Lines starting with "- " or "* " end the paragraph and become a BulletBlock
                    // of the text after the marker.
                    flushParagraph(paragraph, blocks);
                    String item = kotlin.text.d_2.F0(kotlin.text.d_2.j0(2, line)).toString();
                    blocks.add(new BulletBlock(item));
                }
            }
        }
        // A final paragraph with no blank line after it is flushed here, so it still becomes a
        // block.
        flushParagraph(paragraph, blocks);
        return blocks;
    }

    /**
     * Adds a Paragraph only when the F0 form of the buffer is non-empty, and always empties the
     * buffer afterwards. Two calls in a row therefore add at most one block.
     */
    public static final void flushParagraph(StringBuilder paragraph, ArrayList blocks) {
        String raw = paragraph.toString();
        la.h_2.e(raw, "toString(...)");
        String trimmed = kotlin.text.d_2.F0(raw).toString();
        if (trimmed.length() > 0) {
            blocks.add(new Paragraph(trimmed));
        }
        paragraph.setLength(0);
    }
}
