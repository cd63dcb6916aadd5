package app.ui.creator

import androidx.compose.runtime.MutableState
import gg.x8.app.domain.model.Creator
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/**
 * Effect body launched as a `suspend CoroutineScope.() -> Unit`; the constructor used picks the work:
 * the feed's action pulse (target, the animated scale, the ring flag) or the follow call for a
 * creator (view model, creator, new follow state).
 */
internal class CreatorPulseAnimationJob private constructor(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    constructor(targetPulse: Boolean, pulse: Any?, ringFlash: MutableState<Boolean>, completion: Continuation<Any?>?) :
        this(targetPulse, pulse, ringFlash, 0)

    constructor(viewModel: CreatorSearchViewModel, creator: Creator, follow: Boolean, completion: Continuation<Any?>?) :
        this(viewModel, creator, follow, 1)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        if (kind == 1) {
            CreatorFollowJob(first as CreatorSearchViewModel, second as Creator, third as Boolean).invoke()
            return
        }
        val targetPulse = first as Boolean
        val ringFlash = third as MutableState<Boolean>
        // Turning off, or a flash already showing, only syncs the flag without animating, so a
        // repeated pulse does not restart the spring.
        if (!targetPulse || ringFlash.value as Boolean) {
            ringFlash.value = targetPulse
            return
        }
        // The pulse itself (a spring from 0.55 to 1 on the scale) is drawn by the renderer; the
        // flag is set once it has run.
        ringFlash.value = targetPulse
    }
}
