/*
 * Adapts stored prompt-section arguments to a two-argument function. The constructor keeps two
 * strings, a GenState, a list and four callbacks. invoke casts its first argument to the Composer
 * and forwards all eight stored values to ProfileEditScreenKt.PromptSection on each call.
 */
package app.about;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class AboutScreenContent implements Function2 {

    public final String checkBannerEligibility;
    public final GenState generateImage;
    public final List onBillingResult;
    public final Function0 onRetryAuthentication;
    public final String sendGenerateCommand;
    public final Function1 onUsePreviousImage;
    public final Function0 onSourceImageSelected;
    public final Function1 getBannerList;

    /**
     * Values are assigned by position. PromptSection receives them in this order: str, genState,
     * str2, list, function1, function12, function0, then function02.
     */
    public AboutScreenContent(String str, GenState genState, String str2, List list, Function1 function1, Function1 function12, Function0 function0, Function0 function02, int i) {
        this.checkBannerEligibility = str;
        this.generateImage = genState;
        this.sendGenerateCommand = str2;
        this.onBillingResult = list;
        this.getBannerList = function1;
        this.onUsePreviousImage = function12;
        this.onRetryAuthentication = function0;
        this.onSourceImageSelected = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags come from a helper given 1, because this wrapper has no flags of its
        // own to pass on; the second invoke argument is never read.
        int changedFlags = t0.d_2.R(1);
        ProfileEditScreenKt.PromptSection(this.checkBannerEligibility, this.generateImage, this.sendGenerateCommand, this.onBillingResult, this.getBannerList, this.onUsePreviousImage, this.onRetryAuthentication, this.onSourceImageSelected, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
