package app.about;

import app.agent.event.ProfileImageKind;

import java.util.List;

import kotlin.collections.o_2;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.Unit;

public final class AboutFunctionReference extends la.f implements Function0 {
    public final int variant;

    public AboutFunctionReference(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object invoke() {
        // Variant 0 picks a random logo prompt; every other variant switches the image kind to
        // AVATAR.
        switch (this.variant) {
            case 0:
                TokenManager tokenManager = (TokenManager) this.b;
                MutableStateFlow stateFlow = tokenManager.state;
                // Retries until the state update is applied atomically.
                while (true) {
                    Object value = stateFlow.getValue();
                    EditProfileState editProfileState = (EditProfileState) value;
                    GenState genState = editProfileState.generator;
                    List list = PromptIdeas.logoPrompts;
                    na.a_2 random = na.d_2.a;
                    // Only the generator's prompt is replaced, with a random entry from the logo
                    // prompt list. An empty list would make the pick fail.
                    if (stateFlow.compareAndSet(value, EditProfileState.copy(editProfileState, null, null, null, null, null, false, GenState.copy$default(genState, (String) o_2.h0(list), false, null, null, 2), null, null, null, 1919))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                Unit unit = Unit.INSTANCE;
                ((TokenManager) this.b).setKind(ProfileImageKind.AVATAR);
                return unit;
        }
    }
}
