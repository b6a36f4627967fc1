/*
 * View callbacks for the main screen; queryJsonSuccess receives the movie list parsed by the
 * presenter.
 */
package com.welvanix.film.ui.mime.main;

import com.welvanix.film.entitys.MovieEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MainView extends BaseView {

    //请求成功,获取json列表
    void queryJsonSuccess(List<MovieEntity> data);

}
