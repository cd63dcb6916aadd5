/*
 * Captures the arguments of one AppComponents.OutlineButton call and replays that call, with the
 * given Composer, each time it is invoked as a two-argument function.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.coroutines.ComposerUtils;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda implements Function2 {

    public final Function0 onClick;
    public final String tag;
    public final Modifier modifier;
    public final p1.f content;
    public final long timeoutMs;
    public final boolean enabled;
    public final boolean visibleFlag;
    /**
     * Passed on with bit 0 set before going through updateChangedFlags; for example, flags 4
     * becomes 5.
     */
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of OutlineButton.
     */
    public final int index;
    public PlayerContentLambda(String tag, Function0 onClick, Modifier modifier, p1.f content, long timeoutMs, boolean enabled, boolean visible, int flags, int index) {
        this.tag = tag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.timeoutMs = timeoutMs;
        this.enabled = enabled;
        this.visibleFlag = visible;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Number)changed).intValue();
        Composer currentComposer = (Composer)composer;
        int updatedFlags = (this.flags | 1);
        AppComponents.OutlineButton(this.tag, this.onClick, this.modifier, this.content, this.timeoutMs, this.enabled, this.visibleFlag, currentComposer, ComposerUtils.updateChangedFlags(updatedFlags), this.index);
        return y9.k_2.a;
    }
}
