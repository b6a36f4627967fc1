/*
 * Gives typed access to the fra_main_two layout's FrameLayout container, TabLayout, ViewPager2 and
 * a TextView, and holds one bindable click listener. That listener is shared by the TextView and
 * three image views. Setting the listener goes through the subclass's setOnClickListener, which
 * schedules a rebind to apply it. getOnClickListener returns the stored value. The static
 * factories inflate the fra_main_two layout or bind its existing root, and the plain overloads add
 * DataBindingUtil's default component.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Holds the fra_main_two views, plus one click listener shared by the device label and
 * the three media buttons.
 */
public abstract class FraMainTwoBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvDlnaConnect;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Null until setOnClickListener runs; the subclass then pushes it to the clickable views
     * on the next rebind.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Views arrive in field-name order. tvDlnaConnect is both a named field and one of the
     * clickable views.
     */
    protected FraMainTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, TabLayout tabLayout, TextView tvDlnaConnect, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tabLayout = tabLayout;
        this.tvDlnaConnect = tvDlnaConnect;
        this.viewPager = viewPager;
    }

    /**
     * The listener is applied to the views on the scheduled rebind, not inside this call.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public @Nullable View.OnClickListener getOnClickListener() {
        // Returns the stored listener, null before any set, whether or not it has reached the
        // views yet.
        return mOnClickListener;
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Forwards with the default component to the overload that calls inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller must add the root to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_two, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FraMainTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal adds the fra_main_two layout to root only when attachToRoot is true.
        return ViewDataBinding.<FraMainTwoBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_two, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated fra_main_two layout.
     */
    public static FraMainTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainTwoBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's binding for this view under the fra_main_two layout id, narrowed by the
        // cast.
        return (FraMainTwoBinding) ViewDataBinding.<FraMainTwoBinding>bind(component, view, com.jyxx.byysbfq.R.layout.fra_main_two);
    }
}
