/*
 * Holds the profile editor's state in one flow and changes it only through copy functions applied
 * by update. Loading, saving and image generation each run in viewModelScope and write their
 * outcome back into that state. Save and generation set a busy flag first and refuse to start
 * while it is set. Successful saves and generations also write into AuthManager's shared user, so
 * other screens see the new name, bio, images and credits.
 */
package app.about

import ai.paean.one.R
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.agent.event.ProfileImageKind
import app.agent.event.SquareRepository
import app.auth.AuthManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile editor: display name (at most 40 characters), bio (at most 280), and AI-generated
 * avatar and banner images from a prompt. Loads the signed-in profile, with the creator profile
 * of the user's own apps as a fallback, and saves name and bio through the user profile API.
 */
@HiltViewModel
class AboutViewModel @Inject constructor(
    @JvmField val squareRepository: SquareRepository,
    @JvmField val authManager: AuthManager,
) : ViewModel() {
    /**
     * Starts with the key "me" and an empty name and bio, the same values load falls back to when
     * nothing is known. It also has no images and two idle prompt states with empty prompts.
     */
    @JvmField
    val _state = MutableStateFlow(
        EditProfileState(false, "me", "", null, null, "", false, GenState("", false, null, null),
            GenState("", false, null, null), null, null)
    )

    /** The editor state the screen collects. */
    @JvmField
    val uiState: MutableStateFlow<EditProfileState> = _state

    /**
     * MutableStateFlow.update may run the function more than once under contention, so every
     * change passed here must be pure and read only its argument.
     */
    private fun update(change: (EditProfileState) -> EditProfileState) = _state.update(change)

    /**
     * Loads the profile: the signed-in user (refreshed first), the creator profile behind the
     * user's first app, and the stored bio, in that order of preference for the bio.
     */
    fun load() {
        // The refresh runs first so currentUser is fresh when read. Its Result is not inspected,
        // and a failed refresh simply leaves the previous user value in place.
        viewModelScope.launch {
            authManager.refreshSession()
            val signed = authManager.currentUser.value
            // A failed load gives an empty list. Then there is no creator, and every field falls
            // back to the signed-in user or the defaults.
            val apps = squareRepository.loadMyApps(1).getOrNull().orEmpty()
            val creator = apps.firstOrNull()?.authorKey?.let { squareRepository.loadCreator(it).getOrNull() }
            // Example: with no stored bio, a creator bio "hi" and a user bio "yo", the result is
            // "hi".
            val bio = squareRepository.loadProfileBio() ?: creator?.bio ?: signed?.bio ?: ""
            update {
                // The key and name prefer the creator profile, but the images prefer the signed-in
                // user. A blank creator name falls through, so a creator name of "  " with user
                // name "Ann" gives "Ann".
                EditProfileState.copy(
                    it,
                    creator?.creatorKey ?: signed?.id ?: "me",
                    creator?.displayName?.takeIf { n -> n.isNotBlank() } ?: signed?.name ?: "",
                    signed?.picture ?: creator?.avatar,
                    signed?.banner ?: creator?.bannerUrl,
                    bio,
                    false, null, null, null, null, 0x7C0,
                )
            }
        }
    }

    /**
     * Longer input is cut rather than rejected: pasting 50 characters keeps the first 40. Nothing
     * is trimmed until save.
     */
    fun setName(name: String) = update { EditProfileState.copy(it, null, name.take(40), null, null, null, false, null, null, null, null, 0x7FB) }

    /** Clears the shown message: the editor's message pill closes itself a while after it shows. */
    fun clearMessage() = update { EditProfileState.copy(it, null, null, null, null, null, false, null, null, null, null, 0x1FF) }

    /**
     * The bio follows the same rule as the name, with a 280-character limit.
     */
    fun setBio(bio: String) = update { EditProfileState.copy(it, null, null, null, null, bio.take(280), false, null, null, null, null, 0x7DF) }

    /**
     * Only the avatar's generation state is rewritten; withGen leaves the banner prompt untouched.
     */
    fun setAvatarPrompt(prompt: String) = update { withGen(it, ProfileImageKind.AVATAR) { g -> GenState.copy(g, prompt, false, null, null, 0xE) } }

    fun setBannerPrompt(prompt: String) = update { withGen(it, ProfileImageKind.BANNER) { g -> GenState.copy(g, prompt, false, null, null, 0xE) } }

    /** The avatar prompt setter under the name the screen's function references call. */
    fun handleChange(prompt: String) = setAvatarPrompt(prompt)

    /** The banner prompt setter under the name the screen's function references call. */
    fun handleInput(prompt: String) = setBannerPrompt(prompt)

    /** Puts a random suggestion from [PromptIdeas.logos] into the avatar prompt. */
    fun shuffleAvatarPrompt() = setAvatarPrompt(PromptIdeas.logos.random() as String)

    /** Puts a random suggestion from [PromptIdeas.banners] into the banner prompt. */
    fun shuffleBannerPrompt() = setBannerPrompt(PromptIdeas.banners.random() as String)

    fun generateAvatar() = requestImage(ProfileImageKind.AVATAR)

    fun generateBanner() = requestImage(ProfileImageKind.BANNER)

    /**
     * Generates the avatar or banner from its prompt (costs one credit); the new image is applied
     * to the profile and the remaining credits are published. A running generation is not
     * started again.
     */
    fun requestImage(kind: ProfileImageKind) {
        // The prompt sent is the one captured here, at tap time.
        val gen = genOf(_state.value, kind)
        if (gen.generating) return
        // The guard above and this flag are applied synchronously before launching, so a second
        // tap right after the first sees generating and returns.
        update { withGen(it, kind) { g -> GenState.copy(g, null, true, null, null, 1) } }
        viewModelScope.launch {
            squareRepository.generateProfileImage(kind, gen.prompt)
                .onSuccess { result ->
                    authManager.currentUser.update { user ->
                        when (kind) {
                            // A signed-out (null) user stays null, so the URL then lands only in
                            // the editor state.
                            ProfileImageKind.AVATAR -> user?.copy(picture = result.url)
                            ProfileImageKind.BANNER -> user?.copy(banner = result.url)
                        }
                    }
                    // Credits are published only when the server returns a count; a null count
                    // keeps the old value.
                    result.creditsRemaining?.let { credits -> authManager.currentUser.update { it?.copy(credits = credits.toDouble()) } }
                    // One update clears generating and sets the matching image URL and success
                    // message together, so the screen never shows the new image with generation
                    // still running.
                    update {
                        val done = withGen(it, kind) { g -> GenState.copy(g, null, false, null, null, 1) }
                        when (kind) {
                            ProfileImageKind.AVATAR -> EditProfileState.copy(done, null, null, result.url, null, null, false, null, null, null, R.string.profile_avatar_updated, 0x1F7)
                            ProfileImageKind.BANNER -> EditProfileState.copy(done, null, null, null, result.url, null, false, null, null, null, R.string.profile_banner_updated, 0x1EF)
                        }
                    }
                }
                .onFailure { error ->
                    val res = if (error.message == null) R.string.profile_generation_failed else null
                    // An error with a message shows that text. Only a message-less error falls
                    // back to the generic resource, so exactly one of the two is set.
                    update { withGen(it, kind) { g -> GenState.copy(g, null, false, error.message, res, 1) } }
                }
        }
    }

    /**
     * Saves the trimmed name and bio with the current avatar and banner; on success the signed-in
     * user takes the new values (a blank name is published as no display name) and [onSaved]
     * runs, on failure the error is shown.
     */
    fun save(onSaved: () -> Unit) {
        val form = _state.value
        // The form is read before saving is set, so the name, bio and avatar sent come from this
        // snapshot. Edits made while the request runs are not sent.
        if (form.saving) return
        update { EditProfileState.copy(it, null, null, null, null, null, true, null, null, null, null, 0x1BF) }
        val name = form.displayName.trim()
        val bio = form.bio.trim()
        viewModelScope.launch {
            // The avatar URL sent is the form's, which a successful generateAvatar has already
            // updated.
            squareRepository.updateUserProfile(name, bio, null, form.avatarUrl)
                .onSuccess {
                    authManager.currentUser.update { user -> user?.copy(name = name, bio = bio) }
                    // A blank name is stored as null, matching how AuthManager publishes names, so
                    // readers fall back to other sources.
                    authManager.displayName.value = if (name.isBlank()) null else name
                    update { EditProfileState.copy(it, null, null, null, null, null, false, null, null, null, null, 0x7BF) }
                    // This runs after saving is cleared, so a screen that navigates away has
                    // already seen the final state.
                    onSaved()
                }
                .onFailure { error ->
                    val res = if (error.message == null) R.string.profile_save_failed else null
                    // Failure uses the same message rule as generation failures and leaves the
                    // edited fields in place for a retry.
                    update { EditProfileState.copy(it, null, null, null, null, null, false, null, null, error.message, res, 0x1BF) }
                }
        }
    }

    private fun genOf(state: EditProfileState, kind: ProfileImageKind): GenState =
        if (kind == ProfileImageKind.AVATAR) state.avatar else state.banner

    /**
     * The change function receives the current generation state, so any field it does not set
     * keeps its value.
     */
    private fun withGen(state: EditProfileState, kind: ProfileImageKind, change: (GenState) -> GenState): EditProfileState =
        when (kind) {
            ProfileImageKind.AVATAR -> EditProfileState.copy(state, null, null, null, null, null, false, change(state.avatar), null, null, null, 0x77F)
            ProfileImageKind.BANNER -> EditProfileState.copy(state, null, null, null, null, null, false, null, change(state.banner), null, null, 0x6FF)
        }
}
