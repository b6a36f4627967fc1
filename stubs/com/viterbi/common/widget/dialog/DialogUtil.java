// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.jyxx.byysbfq.R;

/** The confirm dialog. */
public class DialogUtil {

    /** Shows title and message; OK answers callback.onConfirm(), cancel answers callback.cancel(). */
    public static void showConfirmDialog(Context context, String title, String msg, DialogCallbacks.OnConfirmListener callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.common_ok, (dialog, which) -> callback.onConfirm())
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> callback.cancel())
                .show();
    }
}
