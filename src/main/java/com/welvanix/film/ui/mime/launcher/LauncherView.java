/*
 * View contract for the launch screen; toMain() initializes BaseCoreManager and shows the splash.
 */
package com.welvanix.film.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {
    void toMain();
}
