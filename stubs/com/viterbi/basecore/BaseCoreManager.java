// Stand-in for the ad SDK wrapper's BaseCoreManager (com.viterbi.basecore), which is not served.
// Init reports done at once; the splash ad never shows and ends at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class BaseCoreManager {

    public interface InitCallback {
        void onInitDone();
    }

    public interface SplashCallback {
        void onSplashEnd();
    }

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, String channel, InitCallback callback) {
        callback.onInitDone();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback callback) {
        callback.onSplashEnd();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void attachMain(Activity activity) {
    }
}
