// Stand-in for the ad SDK wrapper's ContainerViewManager (com.viterbi.basecore), which is not
// served. The ad slot stays empty.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class ContainerViewManager {

    private static final ContainerViewManager INSTANCE = new ContainerViewManager();

    public static ContainerViewManager getInstance() {
        return INSTANCE;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
