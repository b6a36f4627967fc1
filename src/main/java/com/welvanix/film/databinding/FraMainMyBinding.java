/*
 * Declares the view handles and one bindable click listener for the fra_main_my layout, and offers
 * static factories that either inflate that layout or attach to an existing view. Each factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
 * The concrete subclass passes the views it has located through the protected constructor into the
 * final fields. The listener is written into mOnClickListener only by the subclass setter and is
 * read back through getOnClickListener.
 */
package com.welvanix.film.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.viterbi.common.widget.view.StatusBarView;

public abstract class FraMainMyBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayout4;
    @NonNull
    public final ConstraintLayout llGxh;
    @NonNull
    public final LinearLayout llMineAboutUs;
    @NonNull
    public final LinearLayout llMineMessage;
    @NonNull
    public final LinearLayout llMineTiaokuan;
    @NonNull
    public final LinearLayout llMineYinsi;
    @NonNull
    public final LinearLayout llVip;
    @NonNull
    public final LinearLayout llYinsiSetting;
    @NonNull
    public final Switch stGxh;
    @NonNull
    public final StatusBarView statusBarView;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final View view6;
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives views already found in the inflated hierarchy. _localFieldCount sizes the tracking
     * of observable fields, and the subclass passes zero for it.
     */
    protected FraMainMyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout linearLayout4, ConstraintLayout llGxh, LinearLayout llMineAboutUs, LinearLayout
        llMineMessage, LinearLayout llMineTiaokuan, LinearLayout llMineYinsi, LinearLayout llVip
        , LinearLayout llYinsiSetting, Switch stGxh, StatusBarView statusBarView, TextView
        textView, TextView textView2, View view6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout4 = linearLayout4;
        this.llGxh = llGxh;
        this.llMineAboutUs = llMineAboutUs;
        this.llMineMessage = llMineMessage;
        this.llMineTiaokuan = llMineTiaokuan;
        this.llMineYinsi = llMineYinsi;
        this.llVip = llVip;
        this.llYinsiSetting = llYinsiSetting;
        this.stGxh = stGxh;
        this.statusBarView = statusBarView;
        this.textView = textView;
        this.textView2 = textView2;
        this.view6 = view6;
    }

    /**
     * Implementations decide which views receive the listener and when they receive it. Null is
     * allowed.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    public @Nullable View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, so the root gets no layout params
        // from a container and the caller must add it to one itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
        component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_my, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FraMainMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
        root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FraMainMyBinding>inflateInternal(inflater
                , com.jyxx.byysbfq.R.layout.fra_main_my, root, attachToRoot, component);
    }

    public static FraMainMyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMainMyBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds a binding over a view whose hierarchy came from fra_main_my. The cast narrows the
        // generic result to this type.
        return (FraMainMyBinding) ViewDataBinding.<FraMainMyBinding>bind(component, view, com.jyxx.byysbfq.R.layout.fra_main_my);
    }
}
