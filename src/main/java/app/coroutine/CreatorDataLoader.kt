/*
 * Starts loading the first page of the user's works in an async child of the given scope. It
 * returns that list together with the current user and the view model's wallet as one Triple.
 */
package app.coroutine

import app.agent.event.RewardsSnapshot
import app.auth.AuthUser
import app.creator.CreatorViewModel
import gg.x8.app.domain.model.ContentItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * Loads what MultiActionCoroutine case 12 builds the creator profile from: the signed-in user, the
 * first page of the user's own works (empty on failure) and the wallet. The wallet is the one the
 * view model already holds, as CreatorViewModel.refresh keeps it.
 */
class CreatorDataLoader(
    private val viewModel: CreatorViewModel,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Triple<AuthUser?, List<ContentItem>, RewardsSnapshot> {
    override suspend fun invoke(scope: CoroutineScope): Triple<AuthUser?, List<ContentItem>, RewardsSnapshot> {
        // getOrDefault turns a failed load into an empty list, so the caller never sees the error.
        val works = scope.async { viewModel.repo.loadMyApps(1).getOrDefault(emptyList()) }
        // Arguments are evaluated left to right. The user is read before the await and the wallet
        // after it, so a wallet change during the load is picked up but a user change is not.
        return Triple(viewModel.authManager.currentUser.value, works.await(), viewModel._uiState.value.wallet)
    }
}
