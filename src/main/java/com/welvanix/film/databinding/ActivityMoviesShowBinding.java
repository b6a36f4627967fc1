/*
 * Gives typed access to the activity_movies_show layout's image, text, list and container views,
 * and carries one bindable click listener. Callers set the listener through the abstract
 * setOnClickListener, and the subclass applies it to its clickable views. getOnClickListener reads
 * back the stored value. The static factories inflate the layout or bind an existing root, and the
 * plain overloads forward to the deprecated ones with DataBindingUtil's default component. Those
 * overloads call ViewDataBinding with the activity_movies_show layout id.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the activity_movies_show views, plus one click listener shared by the back and
 * collect buttons.
 */
public abstract class ActivityMoviesShowBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivImg02;
    @NonNull
    public final ImageView ivSc;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tv01;
    @NonNull
    public final TextView tv02;
    @NonNull
    public final TextView tv03;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvScore;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvType;
    /**
     * Null until setOnClickListener runs; the subclass then pushes it to the clickable views
     * on the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The parameters arrive in alphabetical order of field name, so a caller must match each view
     * to its parameter by name, not by its position in the layout.
     */
    protected ActivityMoviesShowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container5, ImageView ivImg, ImageView ivImg02, ImageView ivSc
        , RecyclerView recycler, TextView tv01, TextView tv02, TextView tv03, TextView tvContent
        , TextView tvScore, TextView tvTitle, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container5 = container5;
        this.ivImg = ivImg;
        this.ivImg02 = ivImg02;
        this.ivSc = ivSc;
        this.recycler = recycler;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tvContent = tvContent;
        this.tvScore = tvScore;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }

    /**
     * An implementation is expected to store the listener in mOnClickListener, mark it dirty and
     * schedule a rebind. The listener then reaches the views only when that pass runs, not inside
     * this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public @Nullable View.OnClickListener getOnClickListener() {
        // Returns the last listener set, or null before any call. It may already be set while the
        // views still lack it, if no rebind has run yet.
        return mOnClickListener;
    }

    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated without a parent and not attached, so the caller must add the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_movies_show, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMoviesShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the activity_movies_show layout into root when attachToRoot is
        // true, and returns the binding for its root view.
        return ViewDataBinding.<ActivityMoviesShowBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_movies_show, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_movies_show layout.
     */
    public static ActivityMoviesShowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoviesShowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's binding for the activity_movies_show layout id to this
        // type.
        return (ActivityMoviesShowBinding) ViewDataBinding.<ActivityMoviesShowBinding>bind(component, view, com.jyxx.byysbfq.R.layout.activity_movies_show);
    }
}
