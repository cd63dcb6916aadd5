/*
 * Renders the screen that lists the user's boosts and the card and status pill used for each
 * boost. BoostScreen reads the view model's state, asks it to reload once, and draws a header with
 * a back action. Below the header it picks one of three bodies: a loading placeholder, an empty or
 * error message with a retry button, or a scrolling list. Each list item is drawn by boostDetail,
 * which uses statusChip for the status. The annotation sets the JVM class name that holds these
 * top-level functions.
 */
@file:JvmName("BoostScreens")

package app.boost.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavController
import app.icons.BoostIcon
import app.navicons.BackIcon
import components.AppComponents
import components.PrimaryButton
import theme.AppShapes
import components.PlaceholderAnimations
import theme.ColorPalette
import theme.RewardsDimens
import gg.x8.app.data.remote.dto.BoostDto
import ai.paean.one.R

@Composable
fun BoostScreen(
    nav: NavController,
    vm: BoostViewModel = hiltViewModel()
) {
    // collectAsState makes the screen recompose whenever the view model publishes a new
    // BoostsUiState.
    val state by vm.state.collectAsState()
    val haptic = LocalHapticFeedback.current

    // Keyed on Unit, this runs once when the screen enters composition, not on every
    // recomposition. reload sets loading and clears the error flag before it fetches.
    LaunchedEffect(Unit) {
        vm.reload()
    }

    Column(
        modifier = Modifier.fillMaxSize().background(ColorPalette.Background).statusBarsPadding()
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(RewardsDimens.large),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                BackIcon,
                contentDescription = stringResource(R.string.action_back),
                modifier = Modifier.size(24.dp).clickable {
                    // The long-press haptic is played before the pop so the user feels the tap as
                    // the screen leaves.
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    nav.popBackStack()
                },
                tint = ColorPalette.InkPlum
            )
            Spacer(Modifier.width(RewardsDimens.medium))
            Text(
                stringResource(R.string.boosts_title),
                color = ColorPalette.InkPlum,
                fontWeight = FontWeight.W600,
                style = MaterialTheme.typography.headlineSmall
            )
        }

        when {
            // The placeholder shows only while nothing can be listed. A reload keeps the current
            // boosts, so a refresh with two boosts already shown keeps the list on screen instead
            // of the spinner.
            state.loading && state.boosts.isEmpty() -> {
                Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                    PlaceholderAnimations.Placeholder(size = 52.dp, animated = true)
                }
            }
            // This branch is reached when loading is false and the list is empty. It covers both a
            // successful fetch of zero boosts and a failure with no earlier boosts. hasLoadError
            // picks which title and message appear.
            state.boosts.isEmpty() -> {
                Column(
                    modifier = Modifier.fillMaxSize().padding(RewardsDimens.xLarge),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Icon(
                        BoostIcon,
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = ColorPalette.InkPlumFaint
                    )
                    Spacer(Modifier.height(RewardsDimens.medium))
                    Text(
                        stringResource(
                            if (state.hasLoadError) R.string.boosts_unavailable_title
                            else R.string.boosts_empty_title
                        ),
                        color = ColorPalette.InkPlum,
                        fontWeight = FontWeight.W500,
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(Modifier.height(6.dp))
                    Text(
                        stringResource(
                            if (state.hasLoadError) R.string.boosts_unavailable_message
                            else R.string.boosts_empty_message
                        ),
                        color = ColorPalette.InkPlumMuted,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The retry button appears only after a failure. Pressing it calls reload,
                    // which sets loading and clears the error, so the body switches to the
                    // placeholder until the fetch ends.
                    if (state.hasLoadError) {
                        Spacer(Modifier.height(RewardsDimens.large))
                        PrimaryButton(
                            stringResource(R.string.action_retry),
                            onClick = { vm.reload() }
                        )
                    }
                }
            }
            else -> {
                LazyColumn(
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(RewardsDimens.large),
                    verticalArrangement = Arrangement.spacedBy(RewardsDimens.medium)
                ) {
                    // Every card is drawn with expanded set to false and an empty buy callback.
                    items(state.boosts) { boost -> boostDetail(boost, false) {} }
                }
            }
        }
    }
}

/**
 * Draws one boost as a bordered card. The header row has an icon, a title and a status pill. A
 * monospace line shows the price and round progress, and an optional line shows delivery against
 * targets. The body reads only dto and never uses expanded or onBuy.
 */
@Composable
fun boostDetail(dto: BoostDto, expanded: Boolean, onBuy: (BoostDto) -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(AppShapes.Card)
            .background(ColorPalette.Surface)
            .border(1.dp, ColorPalette.Border, AppShapes.Card)
            .padding(RewardsDimens.medium)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                BoostIcon,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = ColorPalette.Accent
            )
            Spacer(Modifier.width(RewardsDimens.small))
            // weight(1f) lets the title take the spare width, which pushes the status pill to the
            // right edge.
            Text(
                stringResource(R.string.detail_boost_title),
                modifier = Modifier.weight(1f),
                color = ColorPalette.InkPlum,
                fontWeight = FontWeight.W500,
                style = MaterialTheme.typography.titleMedium
            )
            statusChip(dto.status)
        }
        Spacer(Modifier.height(RewardsDimens.small))
        // The match is case-sensitive, so only an exact "usd" shows usdPaid through formatPrice.
        // Any other value, including "USD", shows creditsPaid, for example "250 credits".
        val price = if (dto.currency == "usd") AppComponents.formatPrice(dto.usdPaid)
        else "${dto.creditsPaid} credits"
        // A null rounds object reads as "0/0 rounds". With done 3 and total 10 the text is "3/10
        // rounds".
        val rounds = "${dto.rounds?.done ?: 0}/${dto.rounds?.total ?: 0} rounds"
        Text(
            "$price · $rounds",
            color = ColorPalette.InkPlumMuted,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.labelMedium
        )
        // The delivery line appears only when targets is present. A missing delivered object
        // counts every figure as 0, for example "Delivered 0/500 plays · 0/40 likes · 0/10 saves".
        dto.targets?.let {
            Spacer(Modifier.height(4.dp))
            val d = dto.delivered
            Text(
                "Delivered ${d?.plays ?: 0}/${it.plays} plays · ${d?.likes ?: 0}/${it.likes} likes · ${d?.collects ?: 0}/${it.collects} saves",
                color = ColorPalette.InkPlumFaint,
                style = MaterialTheme.typography.labelSmall
            )
        }
    }
}

/**
 * Draws a status as a pill with a tinted background. Matching lowercases the status first, so
 * "Active" and "ACTIVE" both get the positive color. The 999.dp corner radius rounds the ends
 * fully at any chip size. The background is the text color at 15% alpha.
 */
@Composable
fun statusChip(status: String) {
    val color = when (status.lowercase()) {
        "active" -> ColorPalette.Positive
        "completed" -> ColorPalette.Accent
        else -> ColorPalette.InkPlumFaint
    }
    Box(
        modifier = Modifier
            .clip(RoundedCornerShape(999.dp))
            .background(color.copy(alpha = 0.15f))
            .padding(horizontal = RewardsDimens.small, vertical = 3.dp)
    ) {
        // Known statuses use localized strings. Any other status is shown as sent with only its
        // first character uppercased, so "paused" reads "Paused" in the faint color.
        val label = when (status.lowercase()) {
            "active" -> stringResource(R.string.boosts_status_active)
            "completed" -> stringResource(R.string.boosts_status_completed)
            else -> status.replaceFirstChar { it.uppercase() }
        }
        Text(
            text = label,
            color = color,
            fontFamily = FontFamily.Monospace,
            style = MaterialTheme.typography.labelSmall
        )
    }
}
