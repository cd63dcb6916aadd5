package app.ui.creator

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import gg.x8.app.domain.model.Creator

/** Передаёт в репозиторий новое состояние подписки на автора; результат не используется. */
internal class CreatorFollowJob(
    private val viewModel: CreatorSearchViewModel,
    private val creator: Creator,
    private val follow: Boolean,
) {
    suspend operator fun invoke() {
        viewModel.repo.followCreator(creator.creatorKey, follow)
    }
}

internal class CreatorPulseAnimationJob(
    private val targetPulse: Boolean,
    private val pulse: Animatable<Float, *>,
    private val ringFlash: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        // Turning off, or a flash already showing, only syncs the flag without animating, so a
        // repeated pulse does not restart the spring.
        if (!targetPulse || ringFlash.value) {
            ringFlash.value = targetPulse
            return
        }
        // Starts from 0.55 rather than the current value, so every pulse has the same visible
        // jump.
        pulse.snapTo(0.55f)
        // Low damping makes the value overshoot past 1 before settling; the flag is set only after
        // the spring finishes.
        pulse.animateTo(targetValue = 1f, animationSpec = spring(dampingRatio = 0.35f, stiffness = 700f))
        ringFlash.value = targetPulse
    }
}
