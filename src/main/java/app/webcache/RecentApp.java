/*
 * Describes one recently opened app as kept in the recents list: its key, title, play URL,
 * optional cover, author, open time and optional workspace key. Gson stores these under the shown
 * names, with openedAt saved as "at". It is an immutable value. Equality and hashing cover all
 * seven fields, and toString prints them in declaration order.
 */
package app.webcache;

import app.coroutine.StringBuilderText;

import com.google.gson.annotations.SerializedName;

import ib.HashMixer;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.coroutines.HashUtils;

public final class RecentApp {

    @SerializedName("hashKey")
    @NotNull
    private final String hashKey;

    @SerializedName("title")
    @NotNull
    private final String title;

    @SerializedName("playUrl")
    @NotNull
    private final String playUrl;

    @SerializedName("cover")
    @Nullable
    private final String cover;

    @SerializedName("author")
    @NotNull
    private final String author;

    @SerializedName("at")
    private final long openedAt;

    @SerializedName("workspaceHashKey")
    @Nullable
    private final String workspaceHashKey;

    /**
     * hashKey, title, playUrl and author are checked non-null. cover and workspaceHashKey may be
     * null, and openedAt is stored exactly as passed.
     */
    public RecentApp(String hashKey, String title, String playUrl, String cover, String author, long openedAt, String workspaceHashKey) {
        Intrinsics.checkNotNullParameter(hashKey, "hashKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playUrl, "playUrl");
        Intrinsics.checkNotNullParameter(author, "author");
        this.hashKey = hashKey;
        this.title = title;
        this.playUrl = playUrl;
        this.cover = cover;
        this.author = author;
        this.openedAt = openedAt;
        this.workspaceHashKey = workspaceHashKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentApp)) {
            return false;
        }
        RecentApp recentApp = (RecentApp) obj;
        // Two entries that differ only in openedAt are unequal, so the same app opened at two
        // different times gives two distinct values.
        return Intrinsics.areEqual(this.hashKey, recentApp.hashKey) && Intrinsics.areEqual(this.title, recentApp.title) && Intrinsics.areEqual(this.playUrl, recentApp.playUrl) && Intrinsics.areEqual(this.cover, recentApp.cover) && Intrinsics.areEqual(this.author, recentApp.author) && this.openedAt == recentApp.openedAt && Intrinsics.areEqual(this.workspaceHashKey, recentApp.workspaceHashKey);
    }

    public final long getOpenedAt() {
        return this.openedAt;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getCover() {
        return this.cover;
    }

    public final String getHashKey() {
        return this.hashKey;
    }

    public final String getPlayUrl() {
        return this.playUrl;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getWorkspaceHashKey() {
        return this.workspaceHashKey;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in through HashMixer in declaration order with the factor 31. A null
        // cover or workspaceHashKey adds 0, so values that are equal under equals hash alike.
        int hash = HashMixer.mixString(HashMixer.mixString(this.hashKey.hashCode() * 31, 31, this.title), 31, this.playUrl);
        String cover = this.cover;
        int hash2 = HashMixer.mixLong(HashMixer.mixString((hash + (cover == null ? 0 : cover.hashCode())) * 31, 31, this.author), 31, this.openedAt);
        String workspaceHashKey = this.workspaceHashKey;
        return hash2 + (workspaceHashKey != null ? workspaceHashKey.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // openedAt is labelled "at" in the text, matching its JSON name rather than its field
        // name.
        StringBuilder sb = StringBuilderText.begin("RecentApp(hashKey=", this.hashKey, ", title=", this.title, ", playUrl=");
        StringBuilderText.appendParts(sb, this.playUrl, ", cover=", this.cover, ", author=");
        sb.append(this.author);
        sb.append(", at=");
        sb.append(this.openedAt);
        return StringBuilderText.build(sb, ", workspaceHashKey=", this.workspaceHashKey, ")");
    }
}
