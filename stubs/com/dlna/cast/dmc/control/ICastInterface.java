// Stand-in for the DLNA library's cast callbacks, which are not served.
package com.dlna.cast.dmc.control;

public interface ICastInterface {

    interface CastEventListener {
        void onSuccess(String value);

        void onFailed(String errorMessage);
    }
}
