/*
 * Holds view handles for the fra_main_one layout, namely a Banner, three RecyclerViews, a
 * FrameLayout and several image and text views, plus one bindable click listener. It offers static
 * factories that inflate that layout or attach to an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fra_main_one resource. The
 * subclass passes the views it has located through the protected constructor into the final
 * fields, and only the subclass setter writes mOnClickListener.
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

import com.viterbi.common.widget.view.StatusBarView;
import com.youth.banner.Banner;

public abstract class FraMainOneBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final FrameLayout container5;
    @NonNull
    public final ImageView iv01;
    @NonNull
    public final ImageView iv02;
    /**
     * This is a TextView, as are iv04 to iv06; only iv01 and iv02 are ImageViews.
     */
    @NonNull
    public final TextView iv03;
    @NonNull
    public final TextView iv04;
    @NonNull
    public final TextView iv05;
    @NonNull
    public final TextView iv06;
    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final RecyclerView recycler02;
    @NonNull
    public final RecyclerView recycler03;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView7;
    @NonNull
    public final TextView tvMore;
    @NonNull
    public final TextView tvMore02;
    @NonNull
    public final TextView tvMore03;
    @NonNull
    public final TextView tvSearch;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * A subclass must pass the views in exactly this parameter order, which follows the field
     * names rather than the array slots the views come from.
     */
    protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner, FrameLayout container5, ImageView iv01, ImageView iv02, TextView iv03
        , TextView iv04, TextView iv05, TextView iv06, RecyclerView recycler, RecyclerView recycler02
        , RecyclerView recycler03, StatusBarView statusBarView, TextView textView, TextView
        textView2, TextView textView5, TextView textView6, TextView textView7, TextView tvMore
        , TextView tvMore02, TextView tvMore03, TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.container5 = container5;
        this.iv01 = iv01;
        this.iv02 = iv02;
        this.iv03 = iv03;
        this.iv04 = iv04;
        this.iv05 = iv05;
        this.iv06 = iv06;
        this.recycler = recycler;
        this.recycler02 = recycler02;
        this.recycler03 = recycler03;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.tvMore = tvMore;
        this.tvMore02 = tvMore02;
        this.tvMore03 = tvMore03;
        this.tvSearch = tvSearch;
    }

    /**
     * Implementations choose which views get the listener. Null is accepted.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public @Nullable View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Falls through to the four-argument form with the default DataBindingComponent from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and attachToRoot false, so the caller must add the returned root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_one, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: when attachToRoot is true, the
        // inflated view is added to root.
        return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_one, root, attachToRoot, component);
    }

    public static FraMainOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the fra_main_one id so that data binding builds the binding type that matches the
        // view's layout.
        return (FraMainOneBinding) ViewDataBinding.<FraMainOneBinding>bind(component, view, com.jyxx.byysbfq.R.layout.fra_main_one);
    }
}
