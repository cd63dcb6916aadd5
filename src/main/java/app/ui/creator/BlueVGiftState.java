/*
 * Holds an immutable snapshot of a creator gift flow: the creator key, a day count, a currency,
 * the fetched quote and gift, two busy flags and an error text. Updates never mutate a snapshot.
 * Instead, copy builds a new instance, taking each field either from the old state or from its
 * argument according to a bit mask. equals and hashCode cover all eight fields, so two snapshots
 * with the same values count as equal.
 */
package app.ui.creator;

import gg.x8.app.data.remote.dto.CreatorBlueVGiftDto;
import gg.x8.app.data.remote.dto.CreatorBlueVGiftQuoteDto;

public final class BlueVGiftState {
    public final boolean loading;
    public final boolean sending;
    public final CreatorBlueVGiftDto gift;
    public final String error;
    public final int days;
    public final CreatorBlueVGiftQuoteDto quote;
    public final String creatorKey;
    public final String currency;

    public BlueVGiftState(String creatorKey, int days, String currency, CreatorBlueVGiftQuoteDto quote, CreatorBlueVGiftDto gift, boolean loading, boolean sending, String error) {
        la.h_2.f(creatorKey, "creatorKey");
        this.creatorKey = creatorKey;
        this.days = days;
        this.currency = currency;
        this.quote = quote;
        this.gift = gift;
        this.loading = loading;
        this.sending = sending;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field and each clear bit takes the argument: 2 days, 4
     * currency, 8 quote, 16 gift, 32 loading, 64 sending, 128 error. creatorKey has no bit and is
     * always carried over. Example: mask 2|4|8|16 = 30 with loading=true keeps days, currency,
     * quote and gift, and replaces loading, sending and error with the passed values.
     */
    public static BlueVGiftState copy(BlueVGiftState blueVGiftState, int days, String currency, CreatorBlueVGiftQuoteDto quote, CreatorBlueVGiftDto gift, boolean loading, boolean sending, String error, int mask) {
        String newCreatorKey = blueVGiftState.creatorKey;
        int newDays = (mask & 2) != 0 ? blueVGiftState.days : days;
        String newCurrency = (mask & 4) != 0 ? blueVGiftState.currency : currency;
        CreatorBlueVGiftQuoteDto newQuote = (mask & 8) != 0 ? blueVGiftState.quote : quote;
        CreatorBlueVGiftDto newGift = (mask & 16) != 0 ? blueVGiftState.gift : gift;
        boolean newLoading = (mask & 32) != 0 ? blueVGiftState.loading : loading;
        boolean newSending = (mask & 64) != 0 ? blueVGiftState.sending : sending;
        String newError = (mask & 128) != 0 ? blueVGiftState.error : error;
        blueVGiftState.getClass();
        la.h_2.f(newCreatorKey, "creatorKey");
        la.h_2.f(newCurrency, "currency");
        return new BlueVGiftState(newCreatorKey, newDays, newCurrency, newQuote, newGift, newLoading, newSending, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlueVGiftState)) {
            return false;
        }
        BlueVGiftState blueVGiftState = (BlueVGiftState) obj;
        return la.h_2.a(this.creatorKey, blueVGiftState.creatorKey) && this.days == blueVGiftState.days && la.h_2.a(this.currency, blueVGiftState.currency) && la.h_2.a(this.quote, blueVGiftState.quote) && la.h_2.a(this.gift, blueVGiftState.gift) && this.loading == blueVGiftState.loading && this.sending == blueVGiftState.sending && la.h_2.a(this.error, blueVGiftState.error);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, multiplying by 31 between each. creatorKey is
        // hashed without a null branch, while currency, quote, gift and error each contribute 0
        // when null.
        int d = ((this.creatorKey.hashCode() * 31 + this.days) * 31 + java.util.Objects.hashCode(this.currency)) * 31;
        CreatorBlueVGiftQuoteDto creatorBlueVGiftQuoteDto = this.quote;
        int withQuote = (d + (creatorBlueVGiftQuoteDto == null ? 0 : creatorBlueVGiftQuoteDto.hashCode())) * 31;
        CreatorBlueVGiftDto creatorBlueVGiftDto = this.gift;
        int e = ((((withQuote + (creatorBlueVGiftDto == null ? 0 : creatorBlueVGiftDto.hashCode())) * 31 + Boolean.hashCode(this.loading)) * 31) + Boolean.hashCode(this.sending)) * 31;
        String error = this.error;
        return e + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BlueVGiftState(creatorKey=" + this.creatorKey + ", days=" + this.days + ", currency=" + this.currency + ", quote=" + this.quote + ", gift=" + this.gift + ", loading=" + this.loading + ", sending=" + this.sending + ", error=" + this.error + ")";
    }

    /**
     * Builds the starting state: one day, currency "credits", no quote, gift or error, and both
     * flags false. When bit 1 of mask is set, the passed key is ignored and an empty string is
     * stored instead.
     */
    public BlueVGiftState(String creatorKey, int mask) {
        this((mask & 1) != 0 ? "" : creatorKey, 1, "credits", null, null, false, false, null);
    }
}
