// Stand-in for the maker's base library (com.viterbi.common), which is not served.
package com.viterbi.common.base;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.viterbi.common.callback.RequestCallback;
import com.viterbi.common.error.RequestError;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Requests run on OkHttp's threads (through the JVM's default proxy settings); the callback and
 * then view.hideLoading() run on the main thread.
 */
public class BasePresenterImpl<V extends BaseView> {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    protected V view;
    protected Gson gson = new Gson();
    protected Api api = new Api();

    public BasePresenterImpl(V view) {
        this.view = view;
    }

    /** Runs the request; a 2xx JSON body goes to onSuccess parsed to an Object, anything else to onFailure. */
    protected void subscribe(Request request, RequestCallback callback) {
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                fail(callback, e.getMessage());
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (response) {
                    if (!response.isSuccessful()) {
                        fail(callback, "HTTP " + response.code());
                        return;
                    }
                    Object obj = gson.fromJson(response.body().string(), Object.class);
                    MAIN.post(() -> {
                        callback.onSuccess(obj);
                        view.hideLoading();
                    });
                } catch (IOException | JsonParseException e) {
                    fail(callback, e.getMessage());
                }
            }
        });
    }

    private void fail(RequestCallback callback, String message) {
        MAIN.post(() -> {
            callback.onFailure(new RequestError(message));
            view.hideLoading();
        });
    }

    public static class Api {

        public Request get(String url) {
            return new Request.Builder().url(url).get().build();
        }
    }
}
