/*
 * Base binding type for activity_launcher that callers hold, while ActivityLauncherBindingImpl
 * does the wiring. Each inflate overload ends in inflateInternal with the activity_launcher id.
 * bind goes through the data-binding mapper, which accepts only a root tagged for this layout.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the activity_launcher views: the splash container and the touch mask above it.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

    /**
     * Both fields are set once in the constructor from the view slots the Impl maps.
     */
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final View masker;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
     */
    protected ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, View masker) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.masker = masker;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        // Inflates with no parent and no attach, so the root gets no layout params.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_launcher, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_launcher, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_launcher layout.
     */
    public static ActivityLauncherBinding bind(@NonNull View view) {
        // The mapper throws IllegalArgumentException when the view's tag is not this layout's.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLauncherBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper returns null for layouts it does not know, and this cast passes that null
        // through.
        return (ActivityLauncherBinding) ViewDataBinding.<ActivityLauncherBinding>bind(component, view, com.jyxx.byysbfq.R.layout.activity_launcher);
    }
}
