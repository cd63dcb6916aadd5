/*
 * Holds one immutable snapshot of profile-editing data: load and save flags, a seed, the editable
 * texts and image URLs, a GenState for the avatar and one for the banner, and a message given
 * either as text or as an Integer resource. copy builds a new instance from an existing one, using
 * a bit mask to choose which fields keep their old values. equals, hashCode and toString each
 * cover all eleven fields, so two snapshots are equal only when every field matches.
 */
package app.about;

import app.coroutine.StringBuilderText;
import app.coroutines.HashUtils;
import app.hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class EditProfileState {
    public final boolean loaded;
    public final String seed;
    public final String displayName;
    public final String avatarUrl;
    public final String bannerUrl;
    public final String bio;
    public final boolean saving;
    public final GenState avatar;
    public final GenState banner;
    public final String message;
    public final Integer messageRes;

    public EditProfileState(boolean loaded, String seed, String displayName, String avatarUrl, String bannerUrl,
            String bio, boolean saving, GenState avatar, GenState banner, String message, Integer messageRes) {
        this.loaded = loaded;
        this.seed = seed;
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.bannerUrl = bannerUrl;
        this.bio = bio;
        this.saving = saving;
        this.avatar = avatar;
        this.banner = banner;
        this.message = message;
        this.messageRes = messageRes;
    }

    // Each set bit in mask keeps the current value; loaded becomes true unless bit 0 is set.
    public static EditProfileState copy(EditProfileState state, String seed, String displayName, String avatarUrl,
            String bannerUrl, String bio, boolean saving, GenState avatar, GenState banner, String message,
            Integer messageRes, int mask) {
        // copy has no loaded parameter, so clearing bit 0 can only set loaded to true, never to
        // false; a mask of 0x7FE, for example, yields loaded=true with every other field kept.
        boolean newLoaded = (mask & 1) != 0 ? state.loaded : true;
        // The mask bits follow declaration order: 2 seed, 4 displayName, 8 avatarUrl, 0x10
        // bannerUrl, 0x20 bio, 0x40 saving, 0x80 avatar, 0x100 banner, 0x200 message, 0x400
        // messageRes. With mask 0x7FB only displayName takes the passed argument, and 0x7FF
        // returns a copy equal to state.
        if ((mask & 2) != 0) {
            seed = state.seed;
        }
        if ((mask & 4) != 0) {
            displayName = state.displayName;
        }
        String newAvatarUrl = (mask & 8) != 0 ? state.avatarUrl : avatarUrl;
        String newBannerUrl = (mask & 0x10) != 0 ? state.bannerUrl : bannerUrl;
        String newBio = (mask & 0x20) != 0 ? state.bio : bio;
        boolean newSaving = (mask & 0x40) != 0 ? state.saving : saving;
        GenState newAvatar = (mask & 0x80) != 0 ? state.avatar : avatar;
        GenState newBanner = (mask & 0x100) != 0 ? state.banner : banner;
        String newMessage = (mask & 0x200) != 0 ? state.message : message;
        Integer newMessageRes = (mask & 0x400) != 0 ? state.messageRes : messageRes;
        return new EditProfileState(newLoaded, seed, displayName, newAvatarUrl, newBannerUrl, newBio, newSaving,
                newAvatar, newBanner, newMessage, newMessageRes);
    }

    /**
     * Compares the fields in declaration order and stops at the first difference; the reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EditProfileState)) {
            return false;
        }
        EditProfileState other = (EditProfileState) o;
        if (loaded != other.loaded) {
            return false;
        }
        if (!Intrinsics.areEqual(seed, other.seed)) {
            return false;
        }
        if (!Intrinsics.areEqual(displayName, other.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bannerUrl, other.bannerUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(bio, other.bio)) {
            return false;
        }
        if (saving != other.saving) {
            return false;
        }
        if (!Intrinsics.areEqual(avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(banner, other.banner)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageRes, other.messageRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiply-by-31 pattern; avatarUrl,
        // bannerUrl, message and messageRes add 0 when null, but avatar and banner are
        // dereferenced directly, so both must be non-null for hashCode to return.
        int hash = HashMixer.mixString(HashMixer.mixString(Boolean.hashCode(loaded) * 31, 31, seed), 31, displayName);
        int withAvatarUrl = (hash + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        int withSaving = HashUtils.mixBoolean(
                HashMixer.mixString((withAvatarUrl + (bannerUrl == null ? 0 : bannerUrl.hashCode())) * 31, 31, bio),
                31, saving);
        int withAvatar = (avatar.hashCode() + withSaving) * 31;
        int withBanner = (banner.hashCode() + withAvatar) * 31;
        int withMessage = (withBanner + (message == null ? 0 : message.hashCode())) * 31;
        return withMessage + (messageRes != null ? messageRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EditProfileState(loaded=");
        builder.append(loaded);
        builder.append(", seed=");
        builder.append(seed);
        builder.append(", displayName=");
        // Each StringBuilderText.appendFields call is given value, label, value, label in output
        // order, carrying the text from displayName up to the label before saving.
        StringBuilderText.appendFields(builder, displayName, ", avatarUrl=", avatarUrl, ", bannerUrl=");
        StringBuilderText.appendFields(builder, bannerUrl, ", bio=", bio, ", saving=");
        return builder.append(saving).append(", avatar=").append(avatar).append(", banner=").append(banner)
                .append(", message=").append(message).append(", messageRes=").append(messageRes).append(")")
                .toString();
    }
}
