// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.widget.dialog;

/** Holds the answer interface of the confirm dialog shown by DialogUtil. */
public class DialogCallbacks {

    public interface OnConfirmListener {
        /** OK was pressed. */
        void onConfirm();

        void cancel();
    }
}
