/*
 * Launcher presenter whose startLaunch does no work of its own and at once tells its view to open
 * the main screen.
 */
package com.welvanix.film.ui.mime.launcher;

import com.viterbi.common.base.BasePresenterImpl;

public class LauncherPresenterImpl extends BasePresenterImpl<LauncherView> implements LauncherPresenter {

    public LauncherPresenterImpl(LauncherView view) {
        super(view);
    }

    @Override
    public void startLaunch() {
        view.toMain();
    }
}
