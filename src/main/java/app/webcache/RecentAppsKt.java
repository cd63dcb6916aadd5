/*
 * Connects saved recents to the rest of the app. It hands out the single shared recents DataStore
 * and turns a RecentApp into a ContentItem.
 */
package app.webcache;

import gg.x8.app.domain.model.ContentItem;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.collections.w_2;
import kotlin.reflect.KProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class RecentAppsKt {
    public static final KProperty[] delegatedProperties = {new PropertyReference1Impl(RecentAppsKt.class, "recentsDataStore",
            "getRecentsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    /**
     * Every caller shares this one "x8_recents" store; renaming it orphans the existing saved
     * recents. The store's one delegate is declared in RecentsDataStore.kt.
     */
    public static DataStore<Preferences> getRecentsDataStore(Context context) {
        return RecentsDataStoreKt.getRecentsDataStore(context);
    }

    /**
     * A title for which d_2.r0 returns true becomes "Untitled". The key, cover, play URL, author
     * and workspace key carry over, isOffline is passed through, and every other ContentItem
     * argument is a fixed constant.
     */
    public static final ContentItem toContentItem(RecentApp recentApp, boolean isOffline) {
        Intrinsics.checkNotNullParameter(recentApp, "<this>");
        String hashKey = recentApp.getHashKey();
        String title = recentApp.getTitle();
        if (kotlin.text.d_2.r0(title)) {
            title = "Untitled";
        }
        return new ContentItem(hashKey, title, "", "custom", w_2.a, recentApp.getCover(), recentApp.getPlayUrl(), 0, 0, 0, 0, 0, "", recentApp.getAuthor(), null, "", "none", null, null, true, null, null, 200, 20971520L, false, isOffline, false, false, recentApp.getWorkspaceHashKey());
    }
}
