// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
