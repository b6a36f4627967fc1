// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.widget.dialog;

/** Holds the answer interface of the confirm dialog shown by I1I_2 (names as the callers write them). */
public class IL1Iii_2 {

    public interface I1I_2 {
        /** OK was pressed. */
        void IL1Iii();

        void cancel();
    }
}
