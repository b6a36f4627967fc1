/*
 * Presenter contract for the launch screen; startLaunch() begins startup after consent.
 */
package com.welvanix.film.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {
    void startLaunch();
}
