/*
 * Immutable snapshot of the login form that LoginContent reads: the form text, a loading flag, an
 * error given as literal text or a resource id, whether the wallet import sheet is open, and the
 * wallet input. It has value semantics: copy builds a modified instance from a bitmask, while
 * equals, hashCode and toString all cover every one of the eight fields. Two snapshots with the
 * same contents are therefore equal and hash alike.
 */
package app.login;

import app.coroutines.HashUtils;

import app.coroutine.StringBuilderText;

import hashing.HashMixer;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String email;
    public final String password;
    public final boolean loading;
    /**
     * error and errorRes are the only fields that equals, hashCode and copy treat as nullable.
     */
    public final String error;
    public final Integer errorRes;
    public final boolean showWalletImport;
    public final String walletInput;
    public final String referralCode;

    public LoginUiState(String email, String password, boolean loading, String error, Integer errorRes, boolean showWalletImport, String walletInput, String referralCode) {
        this.email = email;
        this.password = password;
        this.loading = loading;
        this.error = error;
        this.errorRes = errorRes;
        this.showWalletImport = showWalletImport;
        this.walletInput = walletInput;
        this.referralCode = referralCode;
    }

    /**
     * Each set bit in mask keeps the existing field instead of the argument: 1 email, 2 password,
     * 4 loading, 8 error, 16 errorRes, 32 showWalletImport, 64 walletInput, 128 referralCode. For
     * example, mask 253 sets every bit except 2, so only password is replaced.
     */
    public static LoginUiState copy(LoginUiState loginUiState, String email, String password, boolean loading, String error, Integer errorRes, boolean showWalletImport, String walletInput, String referralCode, int mask) {
        String newEmail = (mask & 1) != 0 ? loginUiState.email : email;
        String newPassword = (mask & 2) != 0 ? loginUiState.password : password;
        boolean newLoading = (mask & 4) != 0 ? loginUiState.loading : loading;
        String newError = (mask & 8) != 0 ? loginUiState.error : error;
        Integer newErrorRes = (mask & 16) != 0 ? loginUiState.errorRes : errorRes;
        boolean newShowWalletImport = (mask & 32) != 0 ? loginUiState.showWalletImport : showWalletImport;
        String newWalletInput = (mask & 64) != 0 ? loginUiState.walletInput : walletInput;
        String newReferralCode = (mask & 128) != 0 ? loginUiState.referralCode : referralCode;
        loginUiState.getClass();
        // The chosen email, password, walletInput and referralCode must be non-null or the check
        // throws, after the mask has been applied.
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newPassword, "password");
        Intrinsics.checkNotNullParameter(newWalletInput, "walletInput");
        Intrinsics.checkNotNullParameter(newReferralCode, "referralCode");
        return new LoginUiState(newEmail, newPassword, newLoading, newError, newErrorRes, newShowWalletImport, newWalletInput, newReferralCode);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        // All eight fields are compared, with Intrinsics.areEqual handling the nullable error and
        // errorRes.
        return Intrinsics.areEqual(this.email, loginUiState.email) && Intrinsics.areEqual(this.password, loginUiState.password) && this.loading == loginUiState.loading && Intrinsics.areEqual(this.error, loginUiState.error) && Intrinsics.areEqual(this.errorRes, loginUiState.errorRes) && this.showWalletImport == loginUiState.showWalletImport && Intrinsics.areEqual(this.walletInput, loginUiState.walletInput) && Intrinsics.areEqual(this.referralCode, loginUiState.referralCode);
    }

    @Override
    public final int hashCode() {
        // Fields are combined with a multiplier of 31 in declaration order, and a null error or
        // errorRes contributes 0.
        int hashCombine = (((this.email.hashCode() * 31 + this.password.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31;
        String error = this.error;
        int partial = (hashCombine + (error == null ? 0 : error.hashCode())) * 31;
        Integer errorRes = this.errorRes;
        return this.referralCode.hashCode() + (((((partial + (errorRes != null ? errorRes.hashCode() : 0)) * 31) + Boolean.hashCode(this.showWalletImport)) * 31) + this.walletInput.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        // The output lists all eight fields in declaration order, as LoginUiState(email=..., ...,
        // referralCode=...).
        StringBuilder sbStart = StringBuilderText.start("LoginUiState(email=", this.email, ", password=", this.password, ", loading=");
        sbStart.append(this.loading);
        sbStart.append(", error=");
        sbStart.append(this.error);
        sbStart.append(", errorRes=");
        sbStart.append(this.errorRes);
        sbStart.append(", showWalletImport=");
        sbStart.append(this.showWalletImport);
        sbStart.append(", walletInput=");
        return sbStart.append(this.walletInput).append(", referralCode=").append(this.referralCode).append(")").toString();
    }
}
