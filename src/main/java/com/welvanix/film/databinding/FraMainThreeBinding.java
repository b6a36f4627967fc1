/*
 * Holds view handles for the fra_main_three layout, including a RecyclerView, a FrameLayout and a
 * TextView tvWarn, along with one bindable click listener. It provides static factories to inflate
 * that layout or attach to an existing view. The factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fra_main_three resource. The
 * concrete subclass fills the final fields through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainThreeBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvWarn;
    @NonNull
    public final View view6;
    /**
     * Read back by getOnClickListener. Whether any view receives it depends on the subclass.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * A subclass must pass the views in this parameter order. The subclass passes zero for
     * _localFieldCount, so no observable fields are tracked.
     */
    protected FraMainThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, RecyclerView recycler, StatusBarView statusBarView, TextView
        textView, TextView textView2, TextView tvWarn, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recycler = recycler;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.textView2 = textView2;
        this.tvWarn = tvWarn;
        this.view6 = view6;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public @Nullable View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attachment, so the caller must place the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_three, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FraMainThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainThreeBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_three, root, attachToRoot, component);
    }

    public static FraMainThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view inflated from fra_main_three and casts the result to this
        // type.
        return (FraMainThreeBinding) ViewDataBinding.<FraMainThreeBinding>bind(component, view, com.jyxx.byysbfq.R.layout.fra_main_three);
    }
}
