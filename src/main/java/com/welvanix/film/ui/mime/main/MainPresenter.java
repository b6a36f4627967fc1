/*
 * Presenter contract for the main screen; fetchOssUrl() starts the movie data request.
 */
package com.welvanix.film.ui.mime.main;

import com.viterbi.common.base.BasePresenter;

public interface MainPresenter extends BasePresenter {

    //通过dataId获取对应的OSS Url
    void fetchOssUrl();

}
