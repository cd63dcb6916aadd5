/*
 * A dialog fragment that overrides the cancel callback with an empty body.
 */
package app.signing;

import android.content.DialogInterface;

import androidx.fragment.app.DialogFragment;

public class CancelHandlerDialogFragment extends DialogFragment {
    @Override
    public final void onCancel(DialogInterface dialog) {}
}
