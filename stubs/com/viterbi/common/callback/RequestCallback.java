// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.callback;

import com.viterbi.common.error.RequestError;
import com.viterbi.common.utils.ToastHelper;

public abstract class RequestCallback {

    public abstract void onSuccess(Object obj);

    public void onFailure(RequestError e) {
        ToastHelper.show(e.getMessage());
    }
}
