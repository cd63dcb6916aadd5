/*
 * Wraps an activity or application context so that, below API 33, its resources use the saved
 * language.
 */
package localization

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import java.util.Locale

/**
 * Applies the language chosen in settings. From API 33 the platform applies the per-app locale
 * itself; below it the tag is the "language_tag" entry of the private "app_locale" preferences,
 * and an empty tag means the system language.
 */
object ContextWrappers {
    @JvmStatic
    fun wrap(base: Context): Context {
        if (Build.VERSION.SDK_INT >= 33) return base
        val tag = base.getSharedPreferences("app_locale", Context.MODE_PRIVATE)
            .getString("language_tag", "").orEmpty()
        if (tag.isEmpty()) return base
        val locale = Locale.forLanguageTag(tag)
        // This also changes the process-wide default locale, which formatting outside these
        // resources reads.
        Locale.setDefault(locale)
        // Copied so the base context's own configuration is left unchanged.
        val config = Configuration(base.resources.configuration)
        config.setLocale(locale)
        return base.createConfigurationContext(config)
    }
}
