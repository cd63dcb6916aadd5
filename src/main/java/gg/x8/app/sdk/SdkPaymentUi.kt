/*
 * Compose cards for in-app payments. SdkPurchaseCard shows a fixed purchase request with its fee
 * split and confirm or cancel buttons. SdkTipCard lets the user pick a tip from a credits preset
 * row or a USD preset row, type a note and submit it. Both cards only render the request or state
 * they are given and report every interaction through callbacks, so the caller owns and updates
 * the state. Every amount passes through formatSdkMoney, which formats "usd" as dollars and every
 * other currency as credits.
 */
package gg.x8.app.sdk

import ai.paean.one.R
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import components.BrandLogo
import components.PrimaryButton
import components.SecondaryButton
import java.text.NumberFormat
import java.util.Locale
import theme.ColorPalette
import theme.RewardsDimens
import theme.RewardsShapes

/**
 * Shows only the note label text; SdkTipCard uses the same string resource as the label of its
 * note field.
 */
@Composable
fun renderTipNote() {
        Text(
            text = stringResource(R.string.sdk_tip_note_label),
        )
}

@Composable
fun SdkPurchaseCard(
  request: SdkPurchaseRequest,
  onConfirm: () -> Unit,
  onCancel: () -> Unit,
  modifier: Modifier = Modifier,
) {
  // Formatted once and used twice, as the large amount and inside the confirm button label.
  val amountText = request.amount.formatSdkMoney(request.currency)
  Column(
    modifier = modifier
      .fillMaxWidth()
      .clip(RewardsShapes.card)
      .background(ColorPalette.cardBackground)
      .padding(RewardsDimens.cardPadding),
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      BrandLogo(size = 28)
      Spacer(Modifier.width(RewardsDimens.spacingSm))
      Text(
        text = stringResource(R.string.sdk_purchase_title),
        color = ColorPalette.textPrimary,
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.SemiBold,
      )
    }
    Spacer(Modifier.height(RewardsDimens.spacingXs))
    // Falls back to the app's origin when the title is blank.
    Text(
      text = request.app.title.ifBlank { request.app.origin },
      color = ColorPalette.textSecondary,
      style = MaterialTheme.typography.bodyMedium,
      maxLines = 2,
      overflow = TextOverflow.Ellipsis,
    )
    Spacer(Modifier.height(RewardsDimens.spacingMd))
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .clip(RewardsShapes.inset)
        .background(ColorPalette.insetBackground)
        .padding(RewardsDimens.spacingLg),
    ) {
      // The first non-blank value of note, then sku, is shown. Example: a null note and an sku of
      // "gold" show "gold", and with both blank the generic item label is shown.
      Text(
        text = request.note?.takeIf { it.isNotBlank() }
          ?: request.sku?.takeIf { it.isNotBlank() }
          ?: stringResource(R.string.sdk_purchase_generic_item),
        color = ColorPalette.textSecondary,
        style = MaterialTheme.typography.bodyMedium,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
      )
      Spacer(Modifier.height(RewardsDimens.spacingXs))
      Text(
        text = amountText,
        color = ColorPalette.textPrimary,
        style = MaterialTheme.typography.headlineSmall,
        fontWeight = FontWeight.SemiBold,
      )
      // The split is shown only when a quote is present, and its amounts use quote.currency rather
      // than request.currency.
      request.quote?.let { quote ->
        Spacer(Modifier.height(RewardsDimens.spacingXs))
        Text(
          text = stringResource(
            R.string.sdk_pay_split_summary,
            quote.creatorAmount.formatSdkMoney(quote.currency),
          ),
          color = ColorPalette.textMuted,
          style = MaterialTheme.typography.bodySmall,
        )
        // The upstream share line appears only when there is at least one upstream payee.
        if (quote.upstreamPayeeCount > 0) {
          Text(
            text = stringResource(
              R.string.sdk_pay_split_upstream,
              quote.upstreamAmount.formatSdkMoney(quote.currency),
              quote.upstreamPayeeCount,
            ),
            color = ColorPalette.textMuted,
            style = MaterialTheme.typography.bodySmall,
          )
        }
      }
    }
    Spacer(Modifier.height(RewardsDimens.spacingMd))
    Text(
      text = stringResource(R.string.sdk_purchase_body),
      color = ColorPalette.textMuted,
      style = MaterialTheme.typography.bodySmall,
    )
    Spacer(Modifier.height(RewardsDimens.spacingLg))
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(RewardsDimens.spacingSm),
    ) {
      // Each button gets a weight of 1f, so cancel and confirm split the row equally.
      SecondaryButton(
        label = stringResource(R.string.sdk_not_now),
        onClick = onCancel,
        modifier = Modifier.weight(1f),
      )
      PrimaryButton(
        label = stringResource(
          R.string.sdk_purchase_confirm,
          amountText,
        ),
        onClick = onConfirm,
        modifier = Modifier.weight(1f),
      )
    }
  }
}

@Composable
fun SdkTipCard(
  state: SdkTipUiState,
  onAmountSelected: (String, Double) -> Unit,
  onNoteChanged: (String) -> Unit,
  onSubmit: () -> Unit,
  onDismiss: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Column(
    modifier = modifier
      .fillMaxWidth()
      .clip(RewardsShapes.card)
      .background(ColorPalette.cardBackground)
      .padding(RewardsDimens.cardPadding),
  ) {
    Row(verticalAlignment = Alignment.CenterVertically) {
      BrandLogo(size = 28)
      Spacer(Modifier.width(RewardsDimens.spacingSm))
      Text(
        text = stringResource(R.string.sdk_tip_title),
        color = ColorPalette.textPrimary,
        style = MaterialTheme.typography.titleLarge,
        fontWeight = FontWeight.SemiBold,
      )
    }
    Spacer(Modifier.height(RewardsDimens.spacingXs))
    // A non-blank author name gives the sdk_tip_subtitle_by string built from appTitle and the
    // author. Otherwise appTitle is shown alone.
    Text(
      text = state.authorName.takeIf { it.isNotBlank() }?.let { author ->
        stringResource(R.string.sdk_tip_subtitle_by, state.appTitle, author)
      } ?: state.appTitle,
      color = ColorPalette.textSecondary,
      style = MaterialTheme.typography.bodyMedium,
      maxLines = 2,
      overflow = TextOverflow.Ellipsis,
    )
    Spacer(Modifier.height(RewardsDimens.spacingMd))
    // Each row passes a fixed currency, "credits" here and "usd" below. Selection matches both
    // currency and amount, so the same number in both rows is highlighted only in the row of
    // state.currency.
    TipPresetRow(
      label = stringResource(R.string.sdk_tip_credits_label),
      currency = "credits",
      presets = SDK_TIP_CREDIT_PRESETS,
      state = state,
      onAmountSelected = onAmountSelected,
    )
    Spacer(Modifier.height(RewardsDimens.spacingSm))
    TipPresetRow(
      label = stringResource(R.string.sdk_tip_usd_label),
      currency = "usd",
      presets = SDK_TIP_USD_PRESETS,
      state = state,
      onAmountSelected = onAmountSelected,
    )
    Spacer(Modifier.height(RewardsDimens.spacingMd))
    // The note field is disabled while a tip is being submitted.
    OutlinedTextField(
      value = state.note,
      onValueChange = onNoteChanged,
      modifier = Modifier.fillMaxWidth(),
      label = { Text(stringResource(R.string.sdk_tip_note_label)) },
      enabled = !state.isSubmitting,
      singleLine = true,
      shape = RewardsShapes.inset,
    )
    Spacer(Modifier.height(RewardsDimens.spacingMd))
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .clip(RewardsShapes.inset)
        .background(ColorPalette.insetBackground)
        .padding(RewardsDimens.spacingMd),
    ) {
      // There are three cases: with a quote, the creator's share is shown; with no quote while
      // isQuoting is set, the loading text; otherwise, the unavailable text.
      Text(
        text = state.quote?.let { quote ->
          stringResource(
            R.string.sdk_pay_split_summary,
            quote.creatorAmount.formatSdkMoney(quote.currency),
          )
        } ?: if (state.isQuoting) {
          stringResource(R.string.sdk_tip_split_loading)
        } else {
          stringResource(R.string.sdk_tip_split_unavailable)
        },
        color = ColorPalette.textPrimary,
        style = MaterialTheme.typography.bodyMedium,
      )
      state.quote?.takeIf { it.upstreamPayeeCount > 0 }?.let { quote ->
        Text(
          text = stringResource(
            R.string.sdk_pay_split_upstream,
            quote.upstreamAmount.formatSdkMoney(quote.currency),
            quote.upstreamPayeeCount,
          ),
          color = ColorPalette.textMuted,
          style = MaterialTheme.typography.bodySmall,
        )
      }
    }
    // The error string from the state is shown as it is.
    state.error?.let { error ->
      Spacer(Modifier.height(RewardsDimens.spacingSm))
      Text(
        text = error,
        color = ColorPalette.error,
        style = MaterialTheme.typography.bodySmall,
      )
    }
    Spacer(Modifier.height(RewardsDimens.spacingLg))
    Row(
      modifier = Modifier.fillMaxWidth(),
      horizontalArrangement = Arrangement.spacedBy(RewardsDimens.spacingSm),
    ) {
      SecondaryButton(
        label = stringResource(R.string.sdk_not_now),
        onClick = onDismiss,
        modifier = Modifier.weight(1f),
      )
      // The label shows state.amount in state.currency. Only this button is disabled while
      // submitting; the dismiss button stays enabled.
      PrimaryButton(
        label = stringResource(
          R.string.sdk_tip_action,
          state.amount.formatSdkMoney(state.currency),
        ),
        onClick = onSubmit,
        modifier = Modifier.weight(1f),
        enabled = !state.isSubmitting,
      )
    }
  }
}

/**
 * Emits a label, a spacer and a row without a container of its own, so they stack inside the
 * caller's Column. The row scrolls horizontally when the presets are wider than the card.
 */
@Composable
fun TipPresetRow(
  label: String,
  currency: String,
  presets: List<Double>,
  state: SdkTipUiState,
  onAmountSelected: (String, Double) -> Unit,
) {
  Text(
    text = label,
    color = ColorPalette.textMuted,
    style = MaterialTheme.typography.labelMedium,
  )
  Spacer(Modifier.height(RewardsDimens.spacingXs))
  Row(
    modifier = Modifier
      .fillMaxWidth()
      .horizontalScroll(rememberScrollState()),
    horizontalArrangement = Arrangement.spacedBy(RewardsDimens.spacingXs),
  ) {
    presets.forEach { amount ->
      val selected = state.currency == currency && state.amount == amount
      val itemLabel = amount.formatSdkMoney(currency)
      // The selected preset is drawn as a PrimaryButton with no enabled argument, while unselected
      // presets are disabled during submission.
      if (selected) {
        PrimaryButton(
          label = itemLabel,
          onClick = { onAmountSelected(currency, amount) },
        )
      } else {
        SecondaryButton(
          label = itemLabel,
          onClick = { onAmountSelected(currency, amount) },
          enabled = !state.isSubmitting,
        )
      }
    }
  }
}

@Composable
fun Double.formatSdkMoney(currency: String): String {
  // Negative, NaN and infinite amounts are all shown as 0. Example: -3.0 in credits gives the
  // credits string for "0".
  val safeAmount = if (this.isFinite() && this >= 0.0) this else 0.0
  if (currency == "usd") {
    val formatter = NumberFormat.getCurrencyInstance(Locale.US)
    formatter.minimumFractionDigits = 2
    // Amounts of one dollar or more get exactly two decimals, and smaller amounts keep up to six.
    // Example: 12.5 gives "$12.50" and 0.005 gives "$0.005".
    formatter.maximumFractionDigits = if (safeAmount >= 1.0) 2 else 6
    return formatter.format(safeAmount)
  }
  // Whole amounts below one billion take the integer path with grouping, so 1500.0 gives "1,500".
  // Other amounts keep up to two decimals, so 2.5 gives "2.5".
  val formatted = if (safeAmount % 1.0 == 0.0 && safeAmount < 1_000_000_000.0) {
    NumberFormat.getIntegerInstance(Locale.US).format(safeAmount.toLong())
  } else {
    val formatter = NumberFormat.getNumberInstance(Locale.US)
    formatter.minimumFractionDigits = 0
    formatter.maximumFractionDigits = 2
    formatter.format(safeAmount)
  }
  // The formatted number is wrapped in the credits amount string resource.
  return stringResource(R.string.sdk_pay_credits_amount, formatted)
}

/** A preset's tap in [TipPresetRow] (the selected one): reports the currency with the amount. */
fun applySelection(onAmountSelected: (String, Double) -> Unit, currency: String, amount: Double): Any = onAmountSelected(currency, amount)

/** A preset's tap in [TipPresetRow] (an unselected one): reports the currency with the amount. */
fun submitSelection(onAmountSelected: (String, Double) -> Unit, currency: String, amount: Double): Any = onAmountSelected(currency, amount)
