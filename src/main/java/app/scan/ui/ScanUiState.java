/*
 * Holds one immutable snapshot of the scan screen's state, with value equality, hashing and a
 * readable toString over all six fields. copy derives a new snapshot field by field from a
 * bitmask, and ScanScreen reads these fields to choose between the scan frame, the confirmation
 * card and the message lines.
 */
package app.scan.ui;

import kotlin.jvm.internal.Intrinsics;

import app.coroutines.HashUtils;

public final class ScanUiState {
    /**
     * When null, the card's subtitle falls back to the generic new-device text.
     */
    public final String deviceType;
    /**
     * Passed through to the confirm button in the card.
     */
    public final boolean confirming;
    /**
     * Key of the screen's confirmation effect; each change relaunches it.
     */
    public final boolean confirmed;
    /**
     * Non-null shows the confirmation overlay and hides the scan frame and hint.
     */
    public final String pendingSession;
    /**
     * Shown in preference to messageRes when both are set.
     */
    public final String message;
    /**
     * String resource id, resolved only when message is null.
     */
    public final Integer messageRes;

    public ScanUiState(String pendingSession, String deviceType, boolean confirming, boolean confirmed, String message, Integer messageRes) {
        this.pendingSession = pendingSession;
        this.deviceType = deviceType;
        this.confirming = confirming;
        this.confirmed = confirmed;
        this.message = message;
        this.messageRes = messageRes;
    }

    /**
     * Copies the state; a set bit in mask keeps the source's field. Unless bit 8 is set, confirmed becomes true.
     */
    public static ScanUiState copy(ScanUiState source, String pendingSession, String deviceType, boolean confirming, String message, Integer messageRes, int mask) {
        // Bits follow the field order: 1 pendingSession, 2 deviceType, 4 confirming, 8 confirmed,
        // 0x10 message, 0x20 messageRes. For example, mask 0x3D keeps every field from source
        // except deviceType, which takes the argument; mask 0 takes all arguments and sets
        // confirmed to true.
        String newPendingSession = (mask & 1) != 0 ? source.pendingSession : pendingSession;
        String newDeviceType = (mask & 2) != 0 ? source.deviceType : deviceType;
        boolean newConfirming = (mask & 4) != 0 ? source.confirming : confirming;
        boolean newConfirmed = (mask & 8) != 0 ? source.confirmed : true;
        String newMessage = (mask & 0x10) != 0 ? source.message : message;
        Integer newMessageRes = (mask & 0x20) != 0 ? source.messageRes : messageRes;
        // A null source already fails at the first field read above, before reaching this call.
        source.getClass();
        return new ScanUiState(newPendingSession, newDeviceType, newConfirming, newConfirmed, newMessage, newMessageRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScanUiState)) {
            return false;
        }
        ScanUiState scanUiState = (ScanUiState) obj;
        // Strings and the Integer compare null-safely through Intrinsics.areEqual; the booleans
        // compare by value.
        return Intrinsics.areEqual(this.pendingSession, scanUiState.pendingSession)
                && Intrinsics.areEqual(this.deviceType, scanUiState.deviceType)
                && this.confirming == scanUiState.confirming
                && this.confirmed == scanUiState.confirmed
                && Intrinsics.areEqual(this.message, scanUiState.message)
                && Intrinsics.areEqual(this.messageRes, scanUiState.messageRes);
    }

    @Override
    public final int hashCode() {
        String pendingSession = this.pendingSession;
        // Combines the fields in the same order as equals with multiplier 31, each null
        // contributing 0, so equal states produce equal hashes.
        int hash = (pendingSession == null ? 0 : pendingSession.hashCode()) * 31;
        String deviceType = this.deviceType;
        int mixed = ((((hash + (deviceType == null ? 0 : deviceType.hashCode())) * 31 + Boolean.hashCode(this.confirming)) * 31) + Boolean.hashCode(this.confirmed)) * 31;
        String message = this.message;
        int hash2 = (mixed + (message == null ? 0 : message.hashCode())) * 31;
        Integer messageRes = this.messageRes;
        return hash2 + (messageRes != null ? messageRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ScanUiState(pendingSession="
                + this.pendingSession
                + ", deviceType="
                + this.deviceType
                + ", confirming="
                + this.confirming
                + ", confirmed="
                + this.confirmed
                + ", message="
                + this.message
                + ", messageRes="
                + this.messageRes
                + ")";
    }
}
