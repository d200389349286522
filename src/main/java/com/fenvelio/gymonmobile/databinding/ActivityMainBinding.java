/*
 * Declares the typed view holder for the activity_main layout. It keeps eleven references, one of
 * them a nested LayoutHeaderHomeBinding for the included header, plus one bound BaseActivity
 * variable. The static inflate and bind factories pass R.layout.activity_main to the
 * ViewDataBinding helpers. ActivityMainBindingImpl fills the fields and wires the previous and
 * next buttons to the activity. The header binding is registered as contained, so invalidation,
 * pending checks and execution reach it through the parent.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;
import com.fenvelio.gymonmobile.view.TextViewRegularFont;

public abstract class ActivityMainBinding extends ViewDataBinding {

    @Bindable
    protected BaseActivity mActivity;

    public abstract void setActivity(@Nullable BaseActivity activity);

    @Nullable
    public BaseActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public final AdView adView;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final ConstraintLayout cl;
    /**
     * Nullable, unlike the view fields: it holds the binding of the included header layout, not a
     * view.
     */
    @Nullable
    public final LayoutHeaderHomeBinding header;
    @NonNull
    public final ImageButton ibNext;
    @NonNull
    public final ImageButton ibPrevious;
    @NonNull
    public final ImageView ivHome;
    @NonNull
    public final TemplateView myTemplate;
    @NonNull
    public final TextViewRegularFont tvWorkoutDesc;
    @NonNull
    public final TextViewBoldFont tvWorkoutTitle;
    @NonNull
    public final ViewPager vp;

    /**
     * The subclass passes 1 for _localFieldCount, which matches its single observed child. That
     * child is the header, handled as local field 0 in its onFieldChange.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AdView adView, MaterialCardView cardView, ConstraintLayout cl,
                                  LayoutHeaderHomeBinding header, ImageButton ibNext, ImageButton ibPrevious,
                                  ImageView ivHome, TemplateView myTemplate, TextViewRegularFont tvWorkoutDesc,
                                  TextViewBoldFont tvWorkoutTitle, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView = cardView;
        this.cl = cl;
        this.header = header;
        // Registers the header as a child binding of this one.
        setContainedBinding(this.header);
        this.ibNext = ibNext;
        this.ibPrevious = ibPrevious;
        this.ivHome = ivHome;
        this.myTemplate = myTemplate;
        this.tvWorkoutDesc = tvWorkoutDesc;
        this.tvWorkoutTitle = tvWorkoutTitle;
        this.vp = vp;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate overload ends here or in the two-argument deprecated one; they differ only
        // in parent and attach handling.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and not attached: the caller places the returned root view.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result, so the view must come from activity_main.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
