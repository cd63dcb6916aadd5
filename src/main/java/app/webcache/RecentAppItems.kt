package app.webcache

import gg.x8.app.domain.model.ContentItem

/** The recent entry as a content item (RecentAppsKt.toContentItem, callable with its Kotlin name). */
fun RecentApp.toContentItem(hasDownload: Boolean): ContentItem = RecentAppsKt.toContentItem(this, hasDownload)
