/*
 * Holds an immutable snapshot of the creator dashboard screen: the loaded dashboard data, the
 * selected range in days, loading and error status, and a rewards wallet. It also carries three
 * busy flags for settling, converting and spinning, plus a message text with an optional resource
 * id and an argument list. The view model's state flow holds it, and changes are made by building
 * a new instance through copy. Equality over all eleven fields decides whether a new state differs
 * from the old one.
 */
package app.ui.creator;

import gg.x8.app.data.remote.dto.SquareCreatorDashboardDto;

import app.agent.event.RewardsSnapshot;

import java.util.List;

public final class DashboardUiState {
    public final SquareCreatorDashboardDto data;
    public final String error;
    public final boolean loading;
    public final String message;
    public final Integer messageRes;
    public final List messageArgs;
    public final int rangeDays;
    public final boolean settling;
    public final boolean converting;
    public final boolean spinning;
    public final RewardsSnapshot wallet;

    /**
     * messageArgs is hashed without a null branch, so a null list throws in hashCode; an empty
     * list is the value to use when there are no arguments.
     */
    public DashboardUiState(SquareCreatorDashboardDto squareCreatorDashboardDto, int rangeDays, boolean loading, String error, RewardsSnapshot rewardsSnapshot, boolean settling, boolean converting, boolean spinning, String message, Integer messageRes, List list) {
        la.h_2.f(list, "messageArgs");
        this.data = squareCreatorDashboardDto;
        this.rangeDays = rangeDays;
        this.loading = loading;
        this.error = error;
        this.wallet = rewardsSnapshot;
        this.settling = settling;
        this.converting = converting;
        this.spinning = spinning;
        this.message = message;
        this.messageRes = messageRes;
        this.messageArgs = list;
    }

    /**
     * Bit values, lowest first, follow the constructor order: 1 data, 2 rangeDays, 4 loading, 8
     * error, 16 wallet, 32 settling, 64 converting, 128 spinning, 256 message, 512 messageRes,
     * 1024 messageArgs. A set bit keeps the old field. Example: mask 2047 with bit 64 cleared,
     * that is 1983, keeps every field except converting, which takes the argument.
     */
    public static DashboardUiState copy(DashboardUiState dashboardUiState, SquareCreatorDashboardDto squareCreatorDashboardDto, int rangeDays, boolean loading, String error, RewardsSnapshot rewardsSnapshot, boolean settling, boolean converting, boolean spinning, String message, Integer messageRes, List list, int mask) {
        SquareCreatorDashboardDto newData = (mask & 1) != 0 ? dashboardUiState.data : squareCreatorDashboardDto;
        int newRangeDays = (mask & 2) != 0 ? dashboardUiState.rangeDays : rangeDays;
        boolean newLoading = (mask & 4) != 0 ? dashboardUiState.loading : loading;
        String newError = (mask & 8) != 0 ? dashboardUiState.error : error;
        RewardsSnapshot newWallet = (mask & 16) != 0 ? dashboardUiState.wallet : rewardsSnapshot;
        boolean newSettling = (mask & 32) != 0 ? dashboardUiState.settling : settling;
        boolean newConverting = (mask & 64) != 0 ? dashboardUiState.converting : converting;
        boolean newSpinning = (mask & 128) != 0 ? dashboardUiState.spinning : spinning;
        String newMessage = (mask & 256) != 0 ? dashboardUiState.message : message;
        Integer newMessageRes = (mask & 512) != 0 ? dashboardUiState.messageRes : messageRes;
        List newMessageArgs = (mask & 1024) != 0 ? dashboardUiState.messageArgs : list;
        dashboardUiState.getClass();
        la.h_2.f(newMessageArgs, "messageArgs");
        return new DashboardUiState(newData, newRangeDays, newLoading, newError, newWallet, newSettling, newConverting, newSpinning, newMessage, newMessageRes, newMessageArgs);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) obj;
        return la.h_2.a(this.data, dashboardUiState.data) && this.rangeDays == dashboardUiState.rangeDays && this.loading == dashboardUiState.loading && la.h_2.a(this.error, dashboardUiState.error) && la.h_2.a(this.wallet, dashboardUiState.wallet) && this.settling == dashboardUiState.settling && this.converting == dashboardUiState.converting && this.spinning == dashboardUiState.spinning && la.h_2.a(this.message, dashboardUiState.message) && la.h_2.a(this.messageRes, dashboardUiState.messageRes) && la.h_2.a(this.messageArgs, dashboardUiState.messageArgs);
    }

    @Override
    public final int hashCode() {
        SquareCreatorDashboardDto squareCreatorDashboardDto = this.data;
        // The nullable fields (data, error, wallet, message and messageRes) add 0 when null. The
        // running sum is multiplied by 31 before each next field, ending with messageArgs added
        // unmultiplied.
        int e = ((((squareCreatorDashboardDto == null ? 0 : squareCreatorDashboardDto.hashCode()) * 31 + this.rangeDays) * 31) + Boolean.hashCode(this.loading)) * 31;
        String error = this.error;
        int hashCode = (e + (error == null ? 0 : error.hashCode())) * 31;
        RewardsSnapshot rewardsSnapshot = this.wallet;
        int withFlags = ((((((hashCode + (rewardsSnapshot == null ? 0 : rewardsSnapshot.hashCode())) * 31 + Boolean.hashCode(this.settling)) * 31) + Boolean.hashCode(this.converting)) * 31) + Boolean.hashCode(this.spinning)) * 31;
        String message = this.message;
        int withMessage = (withFlags + (message == null ? 0 : message.hashCode())) * 31;
        Integer messageRes = this.messageRes;
        return this.messageArgs.hashCode() + ((withMessage + (messageRes != null ? messageRes.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "DashboardUiState(data=" + this.data + ", rangeDays=" + this.rangeDays + ", loading=" + this.loading + ", error=" + this.error + ", wallet=" + this.wallet + ", settling=" + this.settling + ", converting=" + this.converting + ", spinning=" + this.spinning + ", message=" + this.message + ", messageRes=" + this.messageRes + ", messageArgs=" + this.messageArgs + ")";
    }
}
