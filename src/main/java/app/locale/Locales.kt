/*
 * Sets the app language by one of two paths chosen at run time. On API 33 and above it uses the
 * platform's per-app locale setting; below that it saves a preference and restarts the Activity.
 */
package app.locale

import android.app.Activity
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import android.os.LocaleList

/** The language tags the app offers in its language picker, besides the system language (""). */
val supportedLanguageTags: List<String> = listOf("en", "zh-CN", "zh-TW", "ja", "ko", "es", "fr", "de", "pt-BR", "ru")

/**
 * Applies [tag] as the app's language ("" = the system language). From API 33 the platform
 * LocaleManager keeps it; below, it is saved as "language_tag" in the "app_locale" preferences
 * (read by localization.ContextWrappers) and an Activity is recreated to pick it up.
 */
fun applyLanguageTag(context: Context, tag: String) {
    // A tag outside the list, such as "it", is replaced by "" so the system language is used.
    val safe = if (tag.isBlank() || tag in supportedLanguageTags) tag else ""
    if (Build.VERSION.SDK_INT >= 33) {
        // If the service lookup returns null, nothing is changed.
        context.getSystemService(LocaleManager::class.java)?.applicationLocales =
            if (safe.isEmpty()) LocaleList.getEmptyLocaleList() else LocaleList.forLanguageTags(safe)
    } else {
        // apply() writes in the background. Only an Activity context is recreated; any other
        // context just stores the tag.
        context.getSharedPreferences("app_locale", Context.MODE_PRIVATE).edit().putString("language_tag", safe).apply()
        (context as? Activity)?.recreate()
    }
}
