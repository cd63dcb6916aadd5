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
        // Variant 0 picks a random logo prompt for the avatar; every other variant generates the
        // avatar from its prompt.
        switch (this.variant) {
            case 0:
                // Replaces the avatar prompt with a random logo prompt.
                ((AboutViewModel) this.getBoundReceiver()).shuffleAvatarPrompt();
                return Unit.INSTANCE;
            default:
                ((AboutViewModel) this.getBoundReceiver()).generateAvatar();
                return Unit.INSTANCE;
        }
    }
}
