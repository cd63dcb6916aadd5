package gg.x8.app.ads;

import android.app.Dialog;
import android.view.View;

public final class RewardConfirmListener implements View.OnClickListener {
    public final kotlinx.coroutines.CompletableDeferred result;
    public final Dialog dialog;

    public RewardConfirmListener(kotlinx.coroutines.CompletableDeferred result, Dialog dialog) {
        this.result = result;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Completes the result before dismiss, so the dismiss listener sees it as done and does
        // not report FALSE.
        if (!result.isCompleted()) {
            result.complete(Boolean.TRUE);
        }
        dialog.dismiss();
    }
}
