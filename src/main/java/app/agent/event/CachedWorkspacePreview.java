package app.agent.event;

import hashing.HashMixer;
import app.coroutines.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import app.coroutine.StringBuilderText;

/**
 * A value record for a cached workspace preview. Only url is null-checked in the constructor, yet
 * hashCode dereferences hashKey and relies on title through the combiner.
 */
public final class CachedWorkspacePreview {
	public final String hashKey;
	public final String title;
	public final long updatedAt;
	public final long bytes;
	public final String url;
	
	/**
	 * updatedAt and bytes are longs, and equality compares them exactly, so any change in size or
	 * timestamp makes two previews differ.
	 */
	public CachedWorkspacePreview(String hashKey, String title, long updatedAt, long bytes, String url) {
		Intrinsics.checkNotNullParameter(url, "url");
		super();
		this.hashKey = hashKey;
		this.title = title;
		this.updatedAt = updatedAt;
		this.bytes = bytes;
		this.url = url;
	}
	
	@Override
	public boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof CachedWorkspacePreview)) {
			return false;
		}
		CachedWorkspacePreview cachedworkspacepreview = (CachedWorkspacePreview)other;
		if(!Intrinsics.areEqual(this.hashKey, cachedworkspacepreview.hashKey)) {
			return false;
		}
		if(!Intrinsics.areEqual(this.title, cachedworkspacepreview.title)) {
			return false;
		}
		if(this.updatedAt != cachedworkspacepreview.updatedAt) {
			return false;
		}
		if(this.bytes != cachedworkspacepreview.bytes) {
			return false;
		}
		return Intrinsics.areEqual(this.url, cachedworkspacepreview.url);
	}
	
	@Override
	public int hashCode() {
		// Folds hashKey, title, updatedAt and bytes with the multiplier 31, then adds the url
		// hash, so every field that equals compares also feeds the hash.
		return this.url.hashCode() + HashUtils.combine(HashUtils.combine(HashMixer.combine(this.hashKey.hashCode() * 31, 31, this.title), 31, this.updatedAt), 31, this.bytes);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = StringBuilderText.start("CachedWorkspacePreview(hashKey=", this.hashKey, ", title=", this.title, ", updatedAt=");
		builder.append(this.updatedAt);
		StringBuilderText.appendFields(builder, ", bytes=", this.bytes, ", url=");
		return StringBuilderText.finish(builder, this.url, ")");
	}
}
