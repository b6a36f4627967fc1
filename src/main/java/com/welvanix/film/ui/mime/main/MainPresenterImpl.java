/*
 * Loads the movie list in two chained requests. The first returns a wrapper, and when its code is
 * 10000 its data, taken as a string, becomes the URL of the second request. The second body is
 * parsed into MovieEntity objects and passed to the view only when the list is non-empty. Any
 * other code shows a toast, and failures go to the default RequestCallback handling.
 */
package com.welvanix.film.ui.mime.main;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.welvanix.film.entitys.MovieEntity;
import com.welvanix.film.entitys.VtbBaseResult;
import com.viterbi.common.base.BasePresenterImpl;
import com.viterbi.common.callback.RequestCallback;
import com.viterbi.common.error.RequestError;
import com.viterbi.common.utils.ToastHelper;

import java.lang.reflect.Type;
import java.util.List;

public class MainPresenterImpl extends BasePresenterImpl<MainView> implements MainPresenter {

    public MainPresenterImpl(MainView view) {
        super(view);
    }

    @Override
    public void fetchOssUrl() {
        subscribe(api.get("http://resource.provider.example/data/getOssUrlByDataId?dataId=DATA_ID_PLACEHOLDER"), new RequestCallback() {
            @Override
            public void onSuccess(Object obj) {
                // Converting the untyped response to JSON and back with Gson turns it into a
                // VtbBaseResult whose code and data can be read.
                VtbBaseResult result = gson.fromJson(gson.toJson(obj), VtbBaseResult.class);
                if (result.getCode() == 10000) {
                    loadMovies(result.getData().toString());
                } else {
                    // StringUtils.isEmpty treats both null and "" as empty, so a missing server
                    // message falls back to the fixed text.
                    ToastHelper.show(StringUtils.isEmpty(result.getMsg()) ? "数据请求失败,请重新打开app" : result.getMsg());
                }
            }

            @Override
            public void onFailure(RequestError e) {
                super.onFailure(e);
            }
        });
    }


    public void loadMovies(String url) {
        subscribe(api.get(url), new RequestCallback() {
            @Override
            public void onSuccess(Object obj) {
                // An anonymous TypeToken subclass keeps the List<MovieEntity> element type, which
                // erasure would lose with a plain class literal.
                Type listType = new TypeToken<List<MovieEntity>>() {
                }.getType();
                List<MovieEntity> bean = gson.fromJson(gson.toJson(obj), listType);
                // A null or empty list stops here, so the view is never called and no message is
                // shown.
                if (bean != null && bean.size() > 0) {
                    view.queryJsonSuccess(bean);
                }
            }

            @Override
            public void onFailure(RequestError e) {
                super.onFailure(e);
            }
        });
    }

}
