package com.welvanix.film.common;

import com.blankj.utilcode.util.Utils;
import com.viterbi.common.base.VTBApplication;

/**
 * The application. channel and privacyUrl go to the core manager and the privacy page.
 */
public class App extends VTBApplication {

    public static String channel = "default";

    public static String privacyUrl = "http://resource.provider.example/privacy.html";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
