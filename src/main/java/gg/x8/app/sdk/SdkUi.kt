/*
 * Compose screens for an SDK permission flow: a consent card that lists the scopes an app asks
 * for, a compact usage chip, and a bottom sheet that shows session usage and granted scopes. Data
 * arrives as SdkConsentRequest, SdkUsage and SdkUiState. The composables keep no state of their
 * own and report user choices only through the lambdas passed in. The card and the sheet both turn
 * scope strings into labels through sdkScopeLabel. The sheet passes token counts through formatK.
 */
package gg.x8.app.sdk

import ai.paean.one.R
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Key
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import components.BrandMark
import components.GhostButton
import components.PrimaryButton
import theme.AppShapes
import theme.ColorPalette
import theme.RewardsDimens

/**
 * `SdkConsentCard` — asks the user to grant the scopes in [request] to an app:
 *  - header row with the brand mark and the app title (falls back to a generic name when blank)
 *  - one row per requested scope with a check badge and its label
 *  - a spending note below the scopes
 *  - two equally wide buttons: deny on the left, allow on the right
 */
@Composable
fun SdkConsentCard(
    request: SdkConsentRequest,
    onAllow: () -> Unit,
    onDeny: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The order of modifiers matters. Clip comes before background so the fill follows the card
    // shape, and padding comes last so the content is inset while the background still covers the
    // padded area.
    Column(
        modifier
            .fillMaxWidth()
            .clip(AppShapes.card)
            .background(ColorPalette.surface)
            .padding(RewardsDimens.extraLarge),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // The size is passed as a plain number, not a dp value, so BrandMark decides the unit.
            BrandMark(size = 28)
            Spacer(Modifier.width(RewardsDimens.small))
            // ifBlank treats both an empty title and a whitespace-only title as missing, so "   "
            // also shows the fallback string.
            Text(
                text = request.app.title.ifBlank { stringResource(R.string.sdk_this_creation) },
                color = ColorPalette.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleLarge,
            )
        }
        // An extra-small gap keeps the subtitle close to the header row, while the medium gap
        // below separates it from the scope list.
        Spacer(Modifier.height(RewardsDimens.extraSmall))
        Text(
            text = stringResource(R.string.sdk_wants_permission),
            color = ColorPalette.secondary,
            style = MaterialTheme.typography.bodyMedium,
        )

        Spacer(Modifier.height(RewardsDimens.medium))

        // Scopes are drawn in the order the request lists them, with no sorting. The sheet, by
        // contrast, sorts through SdkScope.ordered. An empty list draws no rows, but the
        // surrounding spacers and the note remain.
        request.scopes.forEach { scope ->
            Row(
                Modifier.fillMaxWidth().padding(vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // A 22dp circular badge holds a 14dp check, which leaves 4dp of accent-container
                // colour on each side.
                Box(
                    Modifier
                        .size(22.dp)
                        .clip(CircleShape)
                        .background(ColorPalette.accentContainer),
                    contentAlignment = Alignment.Center,
                ) {
                    // A null contentDescription keeps the decorative check out of accessibility
                    // output, so only the scope label is read.
                    Icon(
                        imageVector = Icons.Filled.Check,
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = ColorPalette.accent,
                    )
                }
                Spacer(Modifier.width(RewardsDimens.medium))
                // Scopes not known to sdkScopeLabel appear as their raw string, so a new scope
                // still shows up rather than vanishing.
                Text(scope.sdkScopeLabel(), color = ColorPalette.primary, style = MaterialTheme.typography.bodyLarge)
            }
        }

        Spacer(Modifier.height(RewardsDimens.medium))
        Text(
            text = stringResource(R.string.sdk_spending_note),
            color = ColorPalette.tertiary,
            style = MaterialTheme.typography.bodySmall,
        )

        Spacer(Modifier.height(RewardsDimens.large))

        // Both buttons take weight(1f), so they split the width left after the small gap equally,
        // whatever their label lengths.
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(RewardsDimens.small)) {
            // Deny is placed first, so it sits on the left; onDeny and onAllow are passed straight
            // through, and this card does nothing else on either tap.
            GhostButton(stringResource(R.string.sdk_not_now), onDeny, Modifier.weight(1f))
            PrimaryButton(stringResource(R.string.sdk_allow), onAllow, Modifier.weight(1f))
        }
    }
}

/**
 * `SdkUsageChip` — pill chip with an icon and a usage label:
 *  - shows the remaining credits when known, otherwise the call count
 *  - when [onClick] is given the chip is clickable and shows a trailing icon
 */
@Composable
fun SdkUsageChip(
    usage: SdkUsage,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    // A 999dp corner radius is larger than half of any realistic chip height, so the corners clamp
    // into full semicircles and form a pill.
    val chipBase = modifier
        .clip(RoundedCornerShape(999.dp))
        .background(ColorPalette.surfaceVariant.copy(alpha = 0.6f))
    // Clickable is chained after clip, so the ripple stays inside the pill. Padding is added
    // later, in the Row, so the touch area also covers the padding.
    val chip = if (onClick != null) chipBase.then(Modifier.clickable(onClick = onClick)) else chipBase.then(Modifier)

    // The caller's modifier is applied first through chipBase, so any size or offset it sets wraps
    // the whole chip, including the click area.
    Row(
        chip.padding(horizontal = RewardsDimens.medium, vertical = 6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            imageVector = Icons.Filled.Key,
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = ColorPalette.accent,
        )
        Spacer(Modifier.width(4.dp))
        // Any non-null creditsRemaining wins, even zero, because stringResource never returns null
        // and so the elvis falls back to callCount only when credits are unknown. toInt() drops
        // any fraction, so for a fractional type 12.9 would display as 12.
        val label = usage.creditsRemaining?.let { stringResource(R.string.sdk_credits_count, it.toInt()) }
            ?: stringResource(R.string.sdk_calls_count, usage.callCount)
        Text(
            label,
            color = ColorPalette.primary,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.labelSmall,
        )
        // The trailing close icon only appears for a clickable chip, so a read-only chip shows
        // just the key icon and the label.
        if (onClick != null) {
            Spacer(Modifier.width(2.dp))
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = ColorPalette.tertiary,
            )
        }
    }
}

/**
 * `SdkUsageSheet` — bottom sheet that shows what an app may do and what it has used:
 *  - title row, with the [appTitle] caption beneath when not blank
 *  - session usage: credits spent / remaining / api calls / tokens
 *  - granted permissions: the [SdkScope.ordered] scope labels, or a caption when there are none
 *  - full-width revoke button calls onRevoke then onDismiss (omitted when no scopes)
 *  - full-width close button calls onDismiss
 *
 * Back presses and taps on the surrounding box call onDismiss.
 */
@Composable
fun SdkUsageSheet(
    appTitle: String,
    state: SdkUiState,
    onRevoke: () -> Unit,
    onDismiss: () -> Unit,
) {
    val usage = state.usage
    // This handler is enabled for as long as the sheet is in composition, so back presses go to
    // onDismiss instead of the screen behind it.
    BackHandler(enabled = true, onBack = onDismiss)
    // The outer Box fills the width and is clickable, so taps on it outside the sheet body dismiss
    // the sheet. BottomCenter alignment pins the body to the bottom edge.
    Box(
        Modifier
            .fillMaxWidth()
            .clickable(onClick = onDismiss),
        contentAlignment = Alignment.BottomCenter,
    ) {
        // Clip, background and border all use the same top-only rounded shape, so only the top
        // corners are rounded. The two padding calls stack, giving large padding on every side
        // plus an extra extraLarge inset at the bottom.
        Column(
            Modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp))
                .background(ColorPalette.surface)
                .border(1.dp, ColorPalette.outline, RoundedCornerShape(topStart = 22.dp, topEnd = 22.dp))
                .clickable(enabled = false, onClick = {})
                .padding(RewardsDimens.large)
                .padding(bottom = RewardsDimens.extraLarge),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    imageVector = Icons.Filled.Lock,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = ColorPalette.accent,
                )
                Spacer(Modifier.width(RewardsDimens.small))
                Text(
                    text = stringResource(R.string.sdk_access_title),
                    color = ColorPalette.primary,
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleLarge,
                )
            }
            // The caption and its 2dp spacer are skipped together for a blank title, so no empty
            // gap is left under the header.
            if (appTitle.isNotBlank()) {
                Spacer(Modifier.height(2.dp))
                Text(appTitle, color = ColorPalette.tertiary, style = MaterialTheme.typography.bodySmall)
            }

            // Usage in this session
            Spacer(Modifier.height(RewardsDimens.large))
            Text(
                text = stringResource(R.string.sdk_this_session),
                color = ColorPalette.tertiary,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.height(RewardsDimens.small))
            // creditsSpent is printed with its own toString, while remaining credits go through
            // toInt first, so the two rows can format numbers differently.
            UsageRow(stringResource(R.string.sdk_credits_spent), usage.creditsSpent.toString())
            // When creditsRemaining is null the row is left out entirely, rather than being shown
            // as zero.
            usage.creditsRemaining?.let { UsageRow(stringResource(R.string.sdk_credits_remaining), it.toInt().toString()) }
            UsageRow(stringResource(R.string.sdk_api_calls), usage.callCount.toString())
            // The tokens row appears if either count is positive. For example, tokensIn 1500 and
            // tokensOut 0 pass "1.5k" and "0" to the format string, while 999 would stay "999".
            if (usage.tokensIn > 0 || usage.tokensOut > 0) {
                UsageRow(
                    stringResource(R.string.sdk_tokens),
                    stringResource(R.string.sdk_tokens_value, formatK(usage.tokensIn), formatK(usage.tokensOut)),
                )
            }

            // Granted permissions
            Spacer(Modifier.height(RewardsDimens.large))
            Text(
                text = stringResource(R.string.sdk_granted_permissions),
                color = ColorPalette.tertiary,
                fontFamily = FontFamily.Monospace,
                style = MaterialTheme.typography.labelSmall,
            )
            Spacer(Modifier.height(RewardsDimens.small))
            // The ordered list drives both the permission rows and whether the revoke button
            // appears. It is recomputed on every recomposition from state.authorizedScopes.
            val scopes = SdkScope.ordered(state.authorizedScopes)
            // An empty scope list shows a single caption instead of rows, and it also hides the
            // revoke button below.
            if (scopes.isEmpty()) {
                Text(
                    stringResource(R.string.sdk_no_permissions),
                    color = ColorPalette.secondary,
                    style = MaterialTheme.typography.bodyMedium,
                )
            } else {
                // The badge here is 20dp with a 13dp check, slightly smaller than in the consent
                // card, to match the bodyMedium text.
                scopes.forEach { scope ->
                    Row(
                        Modifier.fillMaxWidth().padding(vertical = 5.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Box(
                            Modifier
                                .size(20.dp)
                                .clip(CircleShape)
                                .background(ColorPalette.accentContainer),
                            contentAlignment = Alignment.Center,
                        ) {
                            Icon(
                                imageVector = Icons.Filled.Check,
                                contentDescription = null,
                                modifier = Modifier.size(13.dp),
                                tint = ColorPalette.accent,
                            )
                        }
                        Spacer(Modifier.width(RewardsDimens.medium))
                        Text(scope.sdkScopeLabel(), color = ColorPalette.primary, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }

            Spacer(Modifier.height(RewardsDimens.large))

            // Revoke appears only when there is something to revoke. Its lambda calls onRevoke
            // first and onDismiss second, so the sheet closes only after revocation has been
            // requested.
            if (scopes.isNotEmpty()) {
                GhostButton(
                    stringResource(R.string.sdk_revoke_all),
                    { onRevoke(); onDismiss() },
                    Modifier.fillMaxWidth(),
                    color = ColorPalette.error,
                )
                // This spacer sits inside the condition, so a sheet without the revoke button has
                // no stray gap above Close.
                Spacer(Modifier.height(RewardsDimens.small))
            }
            // Close is always present and calls only onDismiss, leaving the scopes untouched.
            GhostButton(stringResource(R.string.action_close), onDismiss, Modifier.fillMaxWidth())
        }
    }
}

/**
 * UsageRow places the label at the start and the value at the end, pushed apart by SpaceBetween.
 * The value uses a monospace font, so digits line up across rows. It is public, so other screens
 * can reuse the same two-column style.
 */
@Composable
fun UsageRow(label: String, value: String) {
    Row(
        Modifier.fillMaxWidth().padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, color = ColorPalette.secondary, style = MaterialTheme.typography.bodyMedium)
        Text(
            value,
            color = ColorPalette.primary,
            fontWeight = FontWeight.Medium,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// Scope -> localized label; unknown scopes are shown as the raw scope string.
@Composable
private fun String.sdkScopeLabel(): String = when (this) {
    "storage.shared.write" -> stringResource(R.string.sdk_scope_shared_write)
    "pay.spend" -> stringResource(R.string.sdk_scope_pay_spend)
    "ai.asr" -> stringResource(R.string.sdk_scope_asr)
    "ai.tts" -> stringResource(R.string.sdk_scope_tts)
    "agent.chat" -> stringResource(R.string.sdk_scope_agent)
    "ai.chat" -> stringResource(R.string.sdk_scope_chat)
    "account.profile" -> stringResource(R.string.sdk_scope_profile)
    "storage.leaderboard" -> stringResource(R.string.sdk_scope_leaderboard_v16)
    "storage.stats" -> stringResource(R.string.sdk_scope_stats)
    "storage.kv" -> stringResource(R.string.sdk_scope_storage)
    "ai.image" -> stringResource(R.string.sdk_scope_image)
    "ads.rewarded" -> stringResource(R.string.sdk_scope_ads_rewarded)
    "storage.shared.read" -> stringResource(R.string.sdk_scope_shared_read)
    else -> this
}

// Values of 1000 and more are shown in thousands with one decimal, e.g. "1.5k".
private fun formatK(tokens: Int): String = if (tokens >= 1000) "%.1fk".format(tokens / 1000.0) else tokens.toString()
