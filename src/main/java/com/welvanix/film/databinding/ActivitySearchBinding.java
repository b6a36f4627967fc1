/*
 * Gives typed access to the activity_search layout's EditText, result list and warning text, and
 * holds one bindable click listener shared by two clickable views. The subclass implements
 * setOnClickListener to store the listener and schedule a rebind that writes it to those views.
 * getOnClickListener returns the stored value. Static inflate and bind overloads add
 * DataBindingUtil's default component where none is given. They reach ViewDataBinding with the
 * activity_search layout id.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the activity_search views, plus one click listener shared by the back and search
 * buttons.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final TextView tvWarn;
    /**
     * Null until setOnClickListener runs; the subclass then pushes it to the clickable views
     * on the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The three views are passed in field-name order and kept for the binding's lifetime.
     */
    protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etSearch, RecyclerView recycler, TextView tvWarn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recycler = recycler;
        this.tvWarn = tvWarn;
    }

    /**
     * The stored listener reaches the views only when the scheduled rebind runs, not inside this
     * call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public @Nullable View.OnClickListener getOnClickListener() {
        // Null until a listener is set; a non-null value here may not be on the views yet if no
        // rebind has run.
        return mOnClickListener;
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Forwards with the default component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller places the root in a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_search, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the layout is added to root, and the returned binding wraps
        // the layout's own root.
        return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_search, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_search layout.
     */
    public static ActivitySearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the library's binding for this view under the activity_search layout id,
        // narrowed by the cast.
        return (ActivitySearchBinding) ViewDataBinding.<ActivitySearchBinding>bind(component, view, com.jyxx.byysbfq.R.layout.activity_search);
    }
}
