/*
 * Gives typed access to the activity_movies_more layout through a single RecyclerView field. Its
 * static factories either inflate the layout or attach to a view already inflated from it. The
 * non-deprecated inflate and bind overloads add the process-wide default component from
 * DataBindingUtil and forward to the deprecated overloads. Those call ViewDataBinding's
 * inflateInternal or bind with the activity_movies_more layout id. The concrete subclass supplies
 * the recycler through the protected constructor.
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
 * Holds the activity_movies_more view: the one list under the title bar.
 */
public abstract class ActivityMoviesMoreBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The recycler
     * reference is set once here and never changes.
     */
    protected ActivityMoviesMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
    }

    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Uses whatever component was set as the process default, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<ActivityMoviesMoreBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_movies_more, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityMoviesMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root, and the binding still
        // refers to the layout's own root view.
        return ViewDataBinding.<ActivityMoviesMoreBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.activity_movies_more, root, attachToRoot, component);
    }

    /**
     * The view must be the root of an inflated activity_movies_more layout.
     */
    public static ActivityMoviesMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoviesMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The library looks up the binding for the activity_movies_more layout id on the given
        // view, and the cast narrows the result to this type.
        return (ActivityMoviesMoreBinding) ViewDataBinding.<ActivityMoviesMoreBinding>bind(component, view, com.jyxx.byysbfq.R.layout.activity_movies_more);
    }
}
