/*
 * Composes a login prompt. It first computes which arguments changed, then either skips or emits a
 * layout node whose measure policy comes from w_2.a. That node holds a placeholder, the title via
 * AppComponents.StyledText, the message via b5_2.b, and an AppComponents.PrimaryButton given
 * onLogin and a first argument built with R.string.action_log_in_continue. On either path, if
 * composer.W() returns a scope, a kind 0 ComposeLambda is stored in it so the call can be
 * replayed.
 */
package app.ui;

import a2.j;

import ai.paean.one.R;

import androidx.compose.foundation.layout.a1_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.w_2;
import androidx.compose.foundation.layout.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.e_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.i_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.a0_2;

import kotlin.jvm.functions.Function0;

import app.graphics.c0_2;

import la.h_2;

import r0.b5_2;
import r0.c5_2;
import r0.d5_2;

import app.coroutines.d_2;
import app.coroutines.j1_2;
import app.coroutines.l_2;
import app.coroutines.o_2;
import app.coroutines.x1_2;

import theme.ColorPalette;
import theme.RewardsDimens;

import app.ui2.AppComponents;
import app.ui2.PlaceholderAnimations;

import y1.l0_2;

public abstract class LoginPromptKt {
	public static final void loginPrompt(String title, String message, Function0 onLogin, Modifier modifier, Composer outerComposer, int changed) {
		h_2.f(title, "title");
		h_2.f(message, "message");
		h_2.f(onLogin, "onLogin");
		o_2 composer = outerComposer.q(574898564);
		// Bit flags recording which arguments changed since the last composition
		int dirty = changed;
		// Each argument owns a 3-bit slot: title bits 0-2, message 3-5, onLogin 6-8, modifier
		// 9-11. A slot the caller left at zero is filled with 4 or 2 from composer.K, and likewise
		// with 32/16 or 256/128 for the next two arguments.
		if ((changed & 6) == 0) {
			dirty = changed | (composer.K(title) ? 4 : 2);
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.K(message) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.l(onLogin) ? 256 : 128;
		}
		// The modifier slot is always set to 0xC00 without comparing the argument.
		dirty |= 0xC00;
		Modifier resultModifier;
		// Example: changed 0 with all three checks false gives 2|16|128|0xC00 = 3218, and 3218 &
		// 0x493 = 1170, so the skip path runs if composer.t() is true. If title gives 4 instead,
		// the result is 1168 and the node is composed. Any changed with bit 0 set also fails this
		// match.
		if ((dirty & 0x493) == 1170 && composer.t()) {
			composer.x();
			// On the skip path the caller's modifier is kept for the restart lambda.
			resultModifier = modifier;
		} else {
			Modifier background = androidx.compose.foundation.a_2.b(y0_2.c, ColorPalette.a, c0_2.a);
			float padding = RewardsDimens.f;
			// The same padding value is later passed to a1_2.j when building the button's first
			// argument.
			Modifier padded = g_2.o(background, padding);
			androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.f.d;
			composer.e(-483455358);
			MeasurePolicy measurePolicy = w_2.a(arrangement, androidx.compose.ui.a_2.k, composer);
			composer.e(-1323940314);
			int compositeKey = composer.P;
			PersistentCompositionLocalMap localMap = composer.Q();
			ComposeUiNode.C0.getClass();
			j factory = a2.h_2.b;
			b1.b_2 content = l0_2.h(padded);
			composer.s();
			if (composer.O) {
				composer.v(factory);
			} else {
				composer.B();
			}
			d_2.N(composer, measurePolicy, a2.h_2.e);
			d_2.N(composer, localMap, a2.h_2.d);
			a2.g_2 setCompositeKey = a2.h_2.f;
			// l_2.l runs when composer.O is true or when composer.f() differs from compositeKey
			// under h_2.a.
			if (composer.O || !h_2.a(composer.f(), compositeKey)) {
				l_2.l(compositeKey, composer, compositeKey, setCompositeKey);
			}
			l_2.k(0, content, new j1_2(composer), composer, 2058660585);
			PlaceholderAnimations.Placeholder(null, 72, false, composer, 48, 5);
			float spacing = RewardsDimens.e;
			i_2 base = i_2.a;
			g_2.d(composer, y0_2.f(base, spacing));
			x1_2 typography = d5_2.a;
			// title is the first argument of both loginPrompt and StyledText, so dirty & 14
			// carries its slot bits across unchanged.
			AppComponents.StyledText(title, null, null, null, (a0_2) ((c5_2)composer.y(typography)).f, composer, dirty & 14);
			g_2.d(composer, y0_2.f(base, RewardsDimens.b));
			long messageColor = ColorPalette.h;
			a0_2 messageStyle = ((c5_2)composer.y(typography)).j;
			q2.i_2 textAlign = new q2.i_2(3);
			// Shifting by 3 moves message's slot (bits 3-5) down to bits 0-2, so shifted & 14
			// feeds it as b5_2.b's first argument; the 384 sets both bits of the third argument's
			// slot.
			int shifted = dirty >> 3;
			b5_2.b(message, null, messageColor, 0L, null, null, null, 0L, textAlign, 0L, 0, false, 0, 0, messageStyle, composer, shifted & 14 | 384, 0, 65018);
			// shifted & 112 takes dirty bits 7-9, carrying onLogin's bits 7-8 into bits 4-5, the
			// second-argument slot where PrimaryButton receives onLogin.
			AppComponents.PrimaryButton(a1_2.j(base, padding, composer, R.string.action_log_in_continue, composer), onLogin, y0_2.d(base, 1.0f), null, null, false, false, 0.0f, composer, shifted & 112 | 384, 248);
			l_2.o(composer, false, true, false, false);
			// On the composed path the restart lambda receives base, not the caller's modifier.
			resultModifier = base;
		}
		e_2 scope = composer.W();
		if (scope == null) return;
		// The original changed is stored, not dirty, so a replay recomputes every slot from the
		// caller's bits.
		scope.d = new ComposeLambda(title, message, onLogin, resultModifier, changed, 0);
	}
}
