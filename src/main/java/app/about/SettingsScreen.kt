/*
 * Draws the account settings screen in Compose: a back header, a profile card fed by the view
 * model's collected state, and rows that navigate to named routes or call view model actions. The
 * screen keeps three pieces of local state (the chosen language tag and the visibility flags of
 * the language and logout dialogs), and each dialog is shown only while its flag is true. The
 * language tag is read once from the platform or preferences and then changed only by the dialog's
 * selection. Every row and the back button share one press pattern: a spring scale-down driven by
 * their own interaction source, with a haptic pulse before the click callback.
 */
package app.about

import ai.paean.one.R
import android.app.LocaleManager
import android.content.Context
import android.os.Build
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material.icons.filled.CardGiftcard
import androidx.compose.material.icons.filled.CleaningServices
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.QrCodeScanner
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.items.formatCount
import app.locale.applyLanguageTag
import app.locale.supportedLanguageTags
import theme.AppColors
import theme.AppShapes
import theme.Spacing
import gg.x8.app.di.SubscriptionEntryPoint
import java.util.Locale

/**
 * Returns the app-specific language as a tag, or "" meaning the system language. On API 33 and
 * above it reads the first per-app locale from LocaleManager and maps it onto the first supported
 * tag that starts with it; failing that, the first that starts with its bare language part. For
 * example, "de-AT" with only "de" in the list misses the first search, and its language part "de"
 * then matches "de".
 */
private fun currentLanguageTag(context: Context): String {
    if (Build.VERSION.SDK_INT >= 33) {
        val locales = context.getSystemService(LocaleManager::class.java)?.applicationLocales
        // A missing service, a null list or an empty list all end here with "", so the system row
        // is selected.
        val tag = locales?.takeUnless { it.isEmpty }?.get(0)?.toLanguageTag() ?: return ""
        // Fall back to the bare language part when the full tag is not supported.
        return supportedLanguageTags.firstOrNull { it.startsWith(tag) }
            ?: supportedLanguageTags.firstOrNull { it.startsWith(tag.substringBefore('-').substringBefore('_')) }
            ?: ""
    }
    // Below API 33 the tag comes from the "app_locale" preferences under "language_tag"; an absent
    // key and a null result both give "".
    return context.getSharedPreferences("app_locale", Context.MODE_PRIVATE)
        .getString("language_tag", "") ?: ""
}

/**
 * Names a language in its own language, so each option can be read by speakers of that language.
 * For "fr-CA" the language part gives "français" and the region part " (Canada)", and the first
 * letter is uppercased with French rules to give "Français (Canada)". A tag with no country gets
 * no parentheses. The empty tag skips all this and uses the localized "system" string.
 */
@Composable
fun languageDisplayName(tag: String): String {
    if (tag.isEmpty()) return stringResource(R.string.settings_language_system)
    // Keyed on the tag, so the Locale lookups run again only when the tag changes.
    return remember(tag) {
        val locale = Locale.forLanguageTag(tag)
        val language = locale.getDisplayLanguage(locale)
        val region = if (locale.country.isNotEmpty()) " (${locale.getDisplayCountry(locale)})" else ""
        (language + region).replaceFirstChar { it.uppercase(locale) }
    }
}

/**
 * Lists the system option followed by every supported tag, and reports a tap through onSelect
 * without closing the dialog itself. The caller must close it. The confirm button only dismisses.
 * The selected row is found by plain string equality, so only an exact match with an option is
 * highlighted, and "" marks the system row.
 */
@Composable
fun LanguageDialog(selected: String, onDismiss: () -> Unit, onSelect: (String) -> Unit) {
    // The empty tag stands for the system language.
    val options = remember { listOf("") + supportedLanguageTags }
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.action_back)) } },
        title = { Text(stringResource(R.string.settings_language)) },
        text = {
            Column {
                // Each row is clickable across the full width, not only over its text.
                options.forEach { tag ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { onSelect(tag) }
                            .padding(vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            text = languageDisplayName(tag),
                            color = if (tag == selected) MaterialTheme.colorScheme.primary
                            else MaterialTheme.colorScheme.onSurface
                        )
                    }
                }
            }
        },
        containerColor = AppColors.surfaceRaised
    )
}

/**
 * A full-width settings row with an icon tile, a title and an optional subtitle. When subtitle is
 * null the second line is left out entirely. titleColor tints both the icon and the title, which
 * lets a caller mark a row as dangerous with one argument.
 */
@Composable
fun SettingItem(
    icon: ImageVector,
    title: String,
    subtitle: String?,
    titleColor: Color = AppColors.textPrimary,
    onClick: () -> Unit
) {
    // The same source is handed to clickable below, so pressed tracks presses on this row only.
    val source = remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val haptic = LocalHapticFeedback.current
    // Shrinks the row to 98.5% while pressed and springs back on release; the label names the
    // animation in tooling.
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.985f else 1f,
        animationSpec = spring(dampingRatio = 0.82f, stiffness = 700f),
        label = "settingItemPress"
    )

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clickable(interactionSource = source, indication = null, role = Role.Button) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
            .padding(horizontal = Spacing.lg, vertical = Spacing.md),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(RoundedCornerShape(11))
                .background(AppColors.surfaceRaised, RectangleShape),
            contentAlignment = Alignment.Center
        ) {
            Icon(imageVector = icon, contentDescription = null, modifier = Modifier.size(19.dp), tint = titleColor)
        }
        Spacer(modifier = Modifier.width(Spacing.md))
        // weight(1f) gives the text all width left after the tile and spacer, so long titles wrap
        // instead of pushing the row wider.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = title,
                color = titleColor,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleMedium
            )
            subtitle?.let {
                Text(text = it, color = AppColors.textSecondary, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/**
 * An icon-only button built on the same press pattern as SettingItem, but with a deeper scale to
 * 88% and a stiffer spring, because the target is small.
 */
@Composable
fun SettingsIconButton(
    icon: ImageVector,
    contentDescription: String,
    onClick: () -> Unit
) {
    val source = remember { MutableInteractionSource() }
    val pressed by source.collectIsPressedAsState()
    val haptic = LocalHapticFeedback.current
    val scale by animateFloatAsState(
        targetValue = if (pressed) 0.88f else 1f,
        animationSpec = spring(dampingRatio = 0.78f, stiffness = 850f),
        label = "settingsIconPress"
    )

    // The size is set before the padding, so the touch area is 28 dp while the glyph is drawn in
    // the inner 24 dp.
    Icon(
        imageVector = icon,
        contentDescription = contentDescription,
        modifier = Modifier
            .size(28.dp)
            .graphicsLayer {
                scaleX = scale
                scaleY = scale
            }
            .clickable(interactionSource = source, indication = null, role = Role.Button) {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick()
            }
            .padding(2.dp),
        tint = AppColors.textPrimary
    )
}

/**
 * Small monospace label placed above each group of rows, indented to line up with the row content.
 */
@Composable
fun SectionHeader(title: String) {
    Text(
        text = title,
        modifier = Modifier.padding(start = Spacing.lg, bottom = Spacing.xs),
        color = AppColors.textSecondary,
        fontWeight = FontWeight.Medium,
        fontFamily = FontFamily.Monospace,
        style = MaterialTheme.typography.labelSmall
    )
}

/**
 * Hosts the whole settings page, with the view model supplied by Hilt unless one is passed in.
 * onLoggedOut is not called directly; it is handed to the view model's logout once the user
 * confirms.
 */
@Composable
fun SettingsScreen(
    nav: NavController,
    onLoggedOut: () -> Unit,
    viewModel: SupportViewModel = hiltViewModel()
) {
    val uiState by viewModel.uiState.collectAsState()
    val context = LocalContext.current
    var showLogoutConfirm by remember { mutableStateOf(false) }
    // Seeded only on first composition; later changes come from the dialog's onSelect, so the
    // subtitle updates at once without reading the platform again.
    var languageTag by remember { mutableStateOf(currentLanguageTag(context)) }
    // The entry point is resolved once and kept for the life of this composition.
    var showLanguage by remember { mutableStateOf(false) }
    // A failure to resolve the entry point hides the subscription section.
    val subscriptionEntry = remember { runCatching { dagger.hilt.android.EntryPointAccessors.fromApplication(context.applicationContext, SubscriptionEntryPoint::class.java).optional }.getOrNull() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.background, RectangleShape)
            .statusBarsPadding()
            .verticalScroll(rememberScrollState())
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(Spacing.lg),
            verticalAlignment = Alignment.CenterVertically
        ) {
            SettingsIconButton(
                icon = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(R.string.action_back),
                onClick = { nav.popBackStack() }
            )
            Spacer(modifier = Modifier.width(Spacing.md))
            Text(
                stringResource(R.string.action_settings),
                color = AppColors.textPrimary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.headlineSmall
            )
        }

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Spacing.lg)
                .clip(AppShapes.card)
                .background(AppColors.surface, RectangleShape)
                .border(1.dp, AppColors.border, AppShapes.card)
                .padding(Spacing.md),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp)
                    .clip(CircleShape)
                    .background(AppColors.accent),
                contentAlignment = Alignment.Center
            ) {
                // The avatar shows the first character of the display name in upper case; an empty
                // name leaves the circle blank.
                Text(
                    uiState.displayName.take(1).uppercase(),
                    color = AppColors.background,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge
                )
            }
            Spacer(modifier = Modifier.width(Spacing.md))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    uiState.displayName,
                    color = AppColors.textPrimary,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.titleMedium
                )
                // Tier and credits fill a single format string, with the tier uppercased and the
                // count passed through formatCount.
                Text(
                    stringResource(R.string.settings_tier_credits, uiState.tier.uppercase(), formatCount(uiState.credits)),
                    color = AppColors.textTertiary,
                    fontFamily = FontFamily.Monospace,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }

        Spacer(modifier = Modifier.height(Spacing.lg))
        SectionHeader(stringResource(R.string.settings_account))
        SettingItem(
            icon = Icons.Filled.QrCodeScanner,
            title = stringResource(R.string.settings_scan_login),
            subtitle = stringResource(R.string.settings_scan_login_subtitle)
        ) { nav.navigate("scan_login") }
        SettingItem(
            icon = Icons.Filled.Edit,
            title = stringResource(R.string.creator_edit_profile),
            subtitle = stringResource(R.string.settings_edit_profile_subtitle)
        ) { nav.navigate("edit_profile") }
        SettingItem(
            icon = Icons.Filled.CardGiftcard,
            title = stringResource(R.string.settings_rewards_credits),
            subtitle = stringResource(R.string.settings_rewards_credits_subtitle)
        ) { nav.navigate("rewards") }

        // The subscription section appears only when resolution succeeded and the optional holds a
        // value. subscriptionEntry is a local val, so the null check carries into the click
        // lambda, where get() is called.
        if (subscriptionEntry?.isPresent == true) {
            Spacer(modifier = Modifier.height(Spacing.lg))
            SectionHeader(stringResource(R.string.settings_subscription))
            SettingItem(
                icon = Icons.Filled.Star,
                title = stringResource(R.string.settings_manage_subscription),
                subtitle = stringResource(R.string.settings_manage_subscription_subtitle)
            ) { subscriptionEntry.get().launch() }
        }

        Spacer(modifier = Modifier.height(Spacing.lg))
        SectionHeader(stringResource(R.string.settings_preferences))
        SettingItem(
            icon = Icons.Filled.Language,
            title = stringResource(R.string.settings_language),
            subtitle = languageDisplayName(languageTag)
        ) { showLanguage = true }
        // Declared inside the scrolling column, but AlertDialog draws in its own window, so its
        // position here does not affect layout.
        if (showLanguage) {
            LanguageDialog(
                selected = languageTag,
                onDismiss = { showLanguage = false },
                onSelect = { tag ->
                    languageTag = tag
                    applyLanguageTag(context, tag)
                    showLanguage = false
                }
            )
        }
        // stringResource can only be called during composition, so the confirmation text is read
        // here and then passed into the click lambda for clearCache.
        val cacheCleared = stringResource(R.string.settings_cache_cleared)
        SettingItem(
            icon = Icons.Filled.CleaningServices,
            title = stringResource(R.string.settings_clear_cache),
            subtitle = stringResource(R.string.settings_clear_cache_subtitle)
        ) { viewModel.clearCache(context, cacheCleared) }
        SettingItem(
            icon = Icons.Filled.Info,
            title = stringResource(R.string.drawer_help_about),
            subtitle = stringResource(R.string.settings_help_about_version, uiState.versionName)
        ) { nav.navigate("about") }

        Spacer(modifier = Modifier.height(Spacing.xl))
        // The log out row does not act right away; it only raises the confirmation flag.
        SettingItem(
            icon = Icons.AutoMirrored.Filled.Logout,
            title = stringResource(R.string.settings_log_out),
            subtitle = null,
            titleColor = AppColors.danger,
            onClick = { showLogoutConfirm = true }
        )
        Spacer(modifier = Modifier.height(Spacing.xxl))
    }

    // Confirm clears the flag first and then starts logout with the caller's callback. Cancel and
    // a tap outside only clear the flag, so nothing else changes.
    if (showLogoutConfirm) {
        AlertDialog(
            onDismissRequest = { showLogoutConfirm = false },
            confirmButton = {
                TextButton(onClick = {
                    showLogoutConfirm = false
                    viewModel.logout(onLoggedOut)
                }) { Text(stringResource(R.string.settings_log_out), color = AppColors.danger) }
            },
            dismissButton = {
                TextButton(onClick = { showLogoutConfirm = false }) { Text(stringResource(android.R.string.cancel)) }
            },
            title = { Text(stringResource(R.string.settings_log_out)) },
            text = { Text(stringResource(R.string.settings_log_out_confirm)) },
            containerColor = AppColors.surfaceRaised
        )
    }
}
