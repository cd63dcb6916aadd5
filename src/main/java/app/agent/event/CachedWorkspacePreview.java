/*
 * Holds one cached workspace preview as an immutable value with field-wise equals, hashCode and
 * toString.
 */
package app.agent.event;

import kotlin.jvm.internal.Intrinsics;

/**
 * A value record for a cached workspace preview. Only url is null-checked in the constructor, and
 * hashCode treats a null hashKey or title as zero.
 */
public final class CachedWorkspacePreview {
	public final String hashKey;
	public final String title;
	public final long updatedAt;
	public final long bytes;
	public final String url;
	
	public CachedWorkspacePreview(String hashKey, String title, long updatedAt, long bytes, String url) {
		super();
		Intrinsics.checkNotNullParameter(url, "url");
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
		// Intrinsics.areEqual compares null-safely, so two previews with null hashKey and
		// otherwise equal fields are equal.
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
		// Folds the fields in declaration order with multiplier 31 and adds url last; with null
		// hashKey and title and zero updatedAt and bytes, the result is just url.hashCode().
		return this.url.hashCode() + ((((this.hashKey == null ? 0 : this.hashKey.hashCode()) * 31 + (this.title == null ? 0 : this.title.hashCode())) * 31 + Long.hashCode(this.updatedAt)) * 31 + Long.hashCode(this.bytes)) * 31;
	}
	
	@Override
	public String toString() {
		// Prints every field, and null ones appear as "null".
		return "CachedWorkspacePreview(hashKey=" + this.hashKey + ", title=" + this.title + ", updatedAt=" + this.updatedAt
				+ ", bytes=" + this.bytes + ", url=" + this.url + ")";
	}
}
