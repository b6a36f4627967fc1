// Stand-in for the ad SDK wrapper's CoreManager (com.viterbi.basecore), which is not served.
// The personalised flag is kept in SharedPreferences; every ad slot stays empty.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public class CoreManager {

    private static final String PREFS = "basecore";
    private static final String KEY_PERSONALIZED = "personalized_enabled";

    private static final CoreManager INSTANCE = new CoreManager();

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isPersonalizedEnabled(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalizedEnabled(Context context, boolean enabled) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PERSONALIZED, enabled).apply();
    }

    public void onPageResume(Activity activity, PageType pageType) {
    }

    public void loadIntoContainer(Activity activity, ViewGroup container) {
    }

    public void loadIntoListContainer(Activity activity, ViewGroup container) {
    }

    /** An ad slot (the wrapper's own name); shows nothing. */
    public void ILL(Activity activity) {
    }
}
