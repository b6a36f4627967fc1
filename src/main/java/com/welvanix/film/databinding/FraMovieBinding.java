/*
 * Gives typed access to the fra_movie layout through a single RecyclerView field. Its static
 * factories inflate that layout or attach to a view already inflated from it. Overloads without a
 * component add DataBindingUtil's default component and forward to the deprecated overloads. Those
 * reach ViewDataBinding's inflateInternal or bind with the fra_movie layout id, and a concrete
 * subclass passes the recycler in through the protected constructor.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the fra_movie view: the grid of one genre.
 */
public abstract class FraMovieBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    /**
     * _localFieldCount tells the base how many observable fields the subclass watches. The
     * recycler reference is fixed here.
     */
    protected FraMovieBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static FraMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Adds the process default component and forwards to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMovieBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place the root in a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<FraMovieBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_movie, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FraMovieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, inflateInternal adds the fra_movie layout to root. The
        // binding still wraps the layout's own root view.
        return ViewDataBinding.<FraMovieBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_movie, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated fra_movie layout.
     */
    public static FraMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMovieBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view under the fra_movie layout id and narrows it to this
        // type.
        return (FraMovieBinding) ViewDataBinding.<FraMovieBinding>bind(component, view, com.jyxx.byysbfq.R.layout.fra_movie);
    }
}
