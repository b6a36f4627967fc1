// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

import com.jyxx.byysbfq.R;

/** The confirm dialog (names as the callers write them). */
public class I1I_2 {

    /** Shows title and message; OK answers callback.IL1Iii(), cancel answers callback.cancel(). */
    public static void IL1Iii(Context context, String title, String msg, IL1Iii_2.I1I_2 callback) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(msg)
                .setPositiveButton(R.string.common_ok, (dialog, which) -> callback.IL1Iii())
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> callback.cancel())
                .show();
    }
}
