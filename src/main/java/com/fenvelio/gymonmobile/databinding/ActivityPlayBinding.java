/*
 * Declares the typed view holder for the activity_play layout, holding nineteen references and one
 * bound PlayActivity variable. Besides containers, images and description texts, it exposes two
 * circular progress indicators, a native ad template, a banner AdView and a nested
 * LayoutHeaderBackBinding for the included header. The static inflate and bind factories pass
 * R.layout.activity_play to the ViewDataBinding helpers. A concrete subclass supplies setActivity
 * and hands the located views to the protected constructor.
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

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.main.ui.play.PlayActivity;
import com.fenvelio.gymonmobile.view.TextViewRegularFont;

public abstract class ActivityPlayBinding extends ViewDataBinding {

    /**
     * Activity set through setActivity; it is null until then, and getActivity returns whatever is
     * stored.
     */
    @Bindable
    protected PlayActivity mActivity;

    public abstract void setActivity(@Nullable com.fenvelio.gymonmobile.main.ui.play.PlayActivity activity);

    @Nullable
    public com.fenvelio.gymonmobile.main.ui.play.PlayActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public final AdView adView;
    @NonNull
    public final MaterialCardView cardView;
    @NonNull
    public final CircularProgressIndicator circularProgress;
    @NonNull
    public final CircularProgressIndicator circularProgress2;
    @NonNull
    public final ConstraintLayout cl;
    @NonNull
    public final ConstraintLayout clBottom;
    @NonNull
    public final ConstraintLayout clBottom1;
    @NonNull
    public final ConstraintLayout clTimer;
    /**
     * Nullable, unlike the view fields: it holds the binding for the included header layout rather
     * than a view.
     */
    @Nullable
    public final LayoutHeaderBackBinding header;
    @NonNull
    public final ImageButton ibNext;
    @NonNull
    public final ImageButton ibPrevious;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView iv2;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageButton ivVideo;
    @NonNull
    public final ImageButton ivVideo2;
    @NonNull
    public final TemplateView myTemplate;
    @NonNull
    public final TextViewRegularFont tvDesc;
    @NonNull
    public final TextViewRegularFont tvDesc2;

    /**
     * Takes the references in the alphabetical order of their field names, and a subclass must
     * pass them in exactly this order. Several parameters share a type, for example the four
     * ConstraintLayouts cl, clBottom, clBottom1 and clTimer, so a swapped pair would still
     * compile.
     */
    protected ActivityPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AdView adView, MaterialCardView cardView, CircularProgressIndicator circularProgress,
                                  CircularProgressIndicator circularProgress2, ConstraintLayout cl,
                                  ConstraintLayout clBottom, ConstraintLayout clBottom1, ConstraintLayout clTimer,
                                  LayoutHeaderBackBinding header, ImageButton ibNext, ImageButton ibPrevious,
                                  ImageView iv, ImageView iv2, ImageView ivPlay, ImageButton ivVideo,
                                  ImageButton ivVideo2, TemplateView myTemplate, TextViewRegularFont tvDesc,
                                  TextViewRegularFont tvDesc2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.cardView = cardView;
        this.circularProgress = circularProgress;
        this.circularProgress2 = circularProgress2;
        this.cl = cl;
        this.clBottom = clBottom;
        this.clBottom1 = clBottom1;
        this.clTimer = clTimer;
        this.header = header;
        // Registers the included header as a child of this binding, the same way the main screen
        // binding treats its header.
        setContainedBinding(this.header);
        this.ibNext = ibNext;
        this.ibPrevious = ibPrevious;
        this.iv = iv;
        this.iv2 = iv2;
        this.ivPlay = ivPlay;
        this.ivVideo = ivVideo;
        this.ivVideo2 = ivVideo2;
        this.myTemplate = myTemplate;
        this.tvDesc = tvDesc;
        this.tvDesc2 = tvDesc2;
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_play under root; attachToRoot decides whether the result is added to
        // it.
        return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the returned root
        // view itself.
        return ViewDataBinding.<ActivityPlayBinding>inflateInternal(inflater, R.layout.activity_play, null, false, component);
    }

    public static ActivityPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPlayBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from activity_play.
        return (ActivityPlayBinding)bind(component, view, R.layout.activity_play);
    }
}
