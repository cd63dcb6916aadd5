/*
 * Wraps three composable calls as a two-argument function that Compose invokes with a Composer:
 * kind 1 renders SdkPaymentUiKt.TipPresetRow, kind 0 renders AppComponents.StyledText, and kind 2
 * or any other value renders FeedActivationKt.FeedItemCard. The captured objects are stored
 * untyped and cast back per kind. Every branch sets the lowest bit of the captured flags and
 * passes them through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.a0_2;

import kotlin.Unit;
import app.coroutines.ComposerUtils;
import app.feed.FeedActivationKt;
import app.graphics.TextStyle;
import app.text.TextColor;
import gg.x8.app.domain.model.ContentItem;
import gg.x8.app.sdk.SdkPaymentUiKt;
import gg.x8.app.sdk.SdkTipUiState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MultiComposeFunction2
 implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final int flags;

    /**
     * General constructor for kinds 0 and 1, with kind as its last parameter. For kind 1 the
     * modifier slot holds the second String, and first, second and third hold the list, the tip
     * state and the callback, so the argument order here must match the casts in invoke.
     */
    public MultiComposeFunction2(String subject, Object modifier, Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always yields kind 2, which reaches FeedItemCard through the default branch.
     */
    public MultiComposeFunction2(ContentItem contentItem, Function0 function0, Function0 function02, Function1 function1, Modifier modifier, int flags) {
        this.kind = 2;
        this.subject = contentItem;
        this.first = function0;
        this.second = function02;
        this.third = function1;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer, or this unboxing cast throws before any branch
        // runs.
        int changed = (Integer)object2;
        switch (this.kind) {
            default: {
                ContentItem contentItem = (ContentItem)this.subject;
                Function0 function0 = (Function0)this.first;
                Function0 function02 = (Function0)this.second;
                Function1 function1 = (Function1)this.third;
                Modifier modifier = (Modifier)this.modifier;
                Composer composer = (Composer)object;
                FeedActivationKt.FeedItemCard(contentItem, function0, function02, function1, modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                String string = (String)this.subject;
                String string2 = (String)this.modifier;
                List list = (List)this.first;
                SdkTipUiState sdkTipUiState = (SdkTipUiState)this.second;
                Function2 function2 = (Function2)this.third;
                Composer composer = (Composer)object;
                SdkPaymentUiKt.TipPresetRow(string, string2, list, sdkTipUiState, function2, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Kind 0 falls out of the switch to the StyledText call below, which casts first,
            // second and third to l1.o_2, k2.j and a0_2.
            case 0: 
        }
        String string = (String)this.subject;
        Modifier modifier = (Modifier)this.modifier;
        l1.o_2 textStyle = (l1.o_2)this.first;
        k2.j textColor = (k2.j)this.second;
        a0_2 textParams = (a0_2)this.third;
        Composer composer = (Composer)object;
        AppComponents.StyledText(string, modifier, textStyle, textColor, textParams, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
