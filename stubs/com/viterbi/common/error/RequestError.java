// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.error;

public class RequestError extends Exception {

    public RequestError(String message) {
        super(message);
    }
}
