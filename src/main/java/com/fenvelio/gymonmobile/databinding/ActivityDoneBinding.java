/*
 * Declares the typed view holder for the activity_done layout: it keeps direct references to seven
 * views of that layout and one bound DoneActivity variable. Instances come from the static inflate
 * and bind factories, which pass R.layout.activity_done to the ViewDataBinding helpers.
 * ActivityDoneBindingImpl supplies setActivity and wires the views to the activity. Callers
 * inflate or bind first, then call setActivity so that taps have a target.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.main.ui.done.DoneActivity;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;

public abstract class ActivityDoneBinding extends ViewDataBinding {

    /**
     * Activity read by the click callbacks; it stays null until setActivity is called, and
     * getActivity returns whatever is stored.
     */
    @Bindable
    protected DoneActivity mActivity;

    public abstract void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.done.DoneActivity activity);

    @Nullable
    public com.fenvelio.gymonmobile.main.ui.done.DoneActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public final AdView adView;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ImageButton ibBack;
    @NonNull
    public final ImageView ivCup;
    @NonNull
    public final TextViewBoldFont tvDesc;
    @NonNull
    public final TextViewBoldFont tvDoItAgain;
    @NonNull
    public final TextViewBoldFont tvShare;

    /**
     * Stores the view references that the subclass hands in after locating them in the inflated
     * tree. The fields are final, so they cannot be swapped later.
     */
    protected ActivityDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AdView adView, ConstraintLayout cl, ImageButton ibBack, ImageView ivCup, TextViewBoldFont tvDesc,
                                  TextViewBoldFont tvDoItAgain, TextViewBoldFont tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cl = cl;
        this.ibBack = ibBack;
        this.ivCup = ivCup;
        this.tvDesc = tvDesc;
        this.tvDoItAgain = tvDoItAgain;
        this.tvShare = tvShare;
    }

    @NonNull
    public static ActivityDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument overload,
        // which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDoneBinding>inflateInternal(inflater, R.layout.activity_done, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDoneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ActivityDoneBinding>inflateInternal(inflater, R.layout.activity_done, null, false, component);
    }

    public static ActivityDoneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDoneBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from activity_done.
        return (ActivityDoneBinding)bind(component, view, R.layout.activity_done);
    }
}
