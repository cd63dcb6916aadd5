/*
 * Suspend helpers that link coroutine scopes, flows, view models and a preferences store. The
 * class keeps no state of its own: every method works only on the collaborators passed in, and the
 * methods do not call one another. Some methods just pass work on to a state action, an input
 * processor or a flow collector. Others run repository or API calls and write the outcome into a
 * view model's `_state` with `update`.
 */
package app.coroutines

import app.about.AboutViewModel
import app.about.GenState
import ai.paean.one.R
import android.net.Uri
import android.view.InputEvent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.datastore.preferences.core.edit
import collectors.HolderStateCollector
import coroutine.StateUpdateAction
import app.flow.StateCollector
import app.flow.StateSink
import gg.x8.app.data.RecentsStore
import gg.x8.app.domain.model.ContentItem
import holder.HolderSnapshot
import holder.StateHolder
import input.InputEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import app.scan.ui.LoginViewModel
import app.agent.event.ProfileImageKind
import androidx.datastore.preferences.core.Preferences.Key as RecentsEntry
import webcache.recentsDataStore
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class BackgroundCoroutine {
    suspend fun runStateUpdate(
        action: StateUpdateAction,
        state: MutableState<*>,
        scope: CoroutineScope,
    ) {
        // The action runs in the caller's coroutine and gets the state together with the scope's
        // context, so this call suspends until the action finishes.
        action(StateScopeContext(state, scope.coroutineContext))
    }

    suspend fun collectIntoProducer(
        context: CoroutineContext,
        flow: Flow<*>,
        scope: ProduceStateScope<Any?>,
    ) {
        // Without an extra context the flow is collected in place.
        if (context == EmptyCoroutineContext) {
            flow.collect(StateSink(scope))
        } else {
            // The block runs in the current context merged with `context`, and the call returns
            // only after `StateCollector` has finished collecting.
            withContext(context, StateCollector(flow, scope))
        }
    }

    suspend fun confirmQrLogin(viewModel: LoginViewModel, token: String) {
        // Any exception from the request or from reading the body becomes null, the same as a
        // missing body, so a failed lookup leaves the state unchanged.
        val resp = runCatching { viewModel.authApi.qrInfo(token).body() }.getOrNull()
        if (resp != null) {
            // `update` applies the copy atomically and retries it if `_state` changed at the same
            // time.
            viewModel._state.update { it.copy(deviceType = resp.deviceType) }
        }
    }

    suspend fun handleInput(event: InputEventHandler, zone: Uri, input: InputEvent?) {
        event.processor.handle(zone, input)
    }

    suspend fun generateProfileImage(
        viewModel: AboutViewModel,
        kind: ProfileImageKind,
        state: GenState,
    ) {
        val backend = viewModel.authManager
        val repo = viewModel.squareRepository

        // `onSuccess` and `onFailure` are chained on the same `Result`, so exactly one of the two
        // branches runs.
        repo.generateProfileImage(kind, state.prompt)
            .onSuccess { result ->
                when (kind) {
                    ProfileImageKind.AVATAR -> backend.setAvatarUrl(result.url)
                    ProfileImageKind.BANNER -> backend.setBannerUrl(result.url)
                }
                // Credits are passed to the backend only when the response carries a count.
                result.creditsRemaining?.let { backend.setCredits(it.toInt()) }
                // The backend is updated before the UI state. Any earlier error and text message
                // are cleared, and a fixed string resource is set for the kind that was generated.
                viewModel._state.update {
                    when (kind) {
                        ProfileImageKind.AVATAR -> it.copy(
                            avatarUrl = result.url,
                            avatar = it.avatar.copy(isGenerating = false, error = null, errorRes = null),
                            message = null,
                            messageRes = R.string.profile_avatar_updated,
                        )

                        ProfileImageKind.BANNER -> it.copy(
                            bannerUrl = result.url,
                            banner = it.banner.copy(isGenerating = false, error = null, errorRes = null),
                            message = null,
                            messageRes = R.string.profile_banner_updated,
                        )
                    }
                }
            }
            .onFailure { error ->
                viewModel._state.update {
                    // Only the slot for `kind` changes, and the URLs and message stay as they
                    // were. Exactly one of `error` or `errorRes` is set: an exception with no
                    // message gives a null `error` and the generic failure resource, while a
                    // message of "timeout" gives `error` "timeout" and a null `errorRes`.
                    when (kind) {
                        ProfileImageKind.AVATAR -> it.copy(
                            avatar = it.avatar.copy(
                                isGenerating = false,
                                error = error.message,
                                errorRes = if (error.message == null) R.string.profile_generation_failed else null,
                            ),
                        )

                        ProfileImageKind.BANNER -> it.copy(
                            banner = it.banner.copy(
                                isGenerating = false,
                                error = error.message,
                                errorRes = if (error.message == null) R.string.profile_generation_failed else null,
                            ),
                        )
                    }
                }
            }
    }

    suspend fun loadProfileFromApps(viewModel: AboutViewModel) {
        val backend = viewModel.authManager
        val repo = viewModel.squareRepository
        backend.refreshProfile()
        // The profile is read only after `refreshProfile` has returned.
        val signed = backend.profile.value
        // A failed or null result becomes an empty list, and then `creator` is null.
        val apps = repo.loadMyApps(page = 1).getOrNull().orEmpty()
        // Only the first app's `authorKey` is used. A failed `loadCreator` also gives null.
        val creator = apps.firstOrNull()?.authorKey?.let { repo.loadCreator(it).getOrNull() }
        // Stored bio first, then the creator's, then the signed-in profile's.
        val bio = repo.loadProfileBio()
            ?: creator?.bio
            ?: signed?.bio
            ?: ""
        viewModel._state.update {
            // For `seed`, the creator's key is tried first, then the signed-in key, then the user
            // id, and "me" if there are none. A blank creator name is skipped, so a name of "  "
            // falls through to the signed-in name. The avatar and banner URLs prefer the signed-in
            // profile over the creator, the reverse of the order used for the name.
            it.copy(
                seed = creator?.creatorKey ?: signed?.creatorKey ?: signed?.userId ?: "me",
                displayName = creator?.displayName?.takeIf { n -> n.isNotBlank() }
                    ?: signed?.displayName
                    ?: "",
                avatarUrl = signed?.avatarUrl ?: creator?.avatar,
                bannerUrl = signed?.bannerUrl ?: creator?.bannerUrl,
                bio = bio,
            )
        }
    }

    suspend fun saveRecent(
        store: RecentsStore,
        bucket: RecentsEntry,
        item: List<ContentItem>,
    ) {
        // `edit` runs the block as one transaction: `mergeRecentEntry` changes the mutable
        // preferences, and they are written when the block returns.
        store.context.recentsDataStore.edit { state ->
            store.mergeRecentEntry(state, bucket, item)
        }
    }

    /** Runs [flow] into a channel inside [scope] and re-emits everything it produces. */
    @OptIn(InternalCoroutinesApi::class)
    suspend fun collectChannelFlow(
        scope: CoroutineScope,
        collector: FlowCollector<Any?>,
        flow: ChannelFlow<Any?>,
    ) {
        // `produceImpl` starts the flow's producer in `scope`, feeding a channel.
        val produced = flow.produceImpl(scope)
        // `emitAll` suspends until the channel is closed, forwarding each element to `collector`
        // in order.
        collector.emitAll(produced)
    }

    suspend fun wrapProducer(
        scope: ProduceStateScope<Any?>,
        store: StateHolder,
        state: MutableState<Any?>,
    ) {
        val updates = observeChanges(HolderSnapshot(store))
        // Collection suspends until the change stream completes. Each value goes to
        // `HolderStateCollector` together with the producer scope, the holder and the target
        // state.
        updates.collect(HolderStateCollector(scope, store, state))
    }
}
