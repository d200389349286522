/*
 * Declares the workout detail screen's ten view fields and its activity variable, plus static
 * factories that produce a binding for activity_workout_detail. The inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with that layout, using DataBindingUtil's default
 * component when none is passed. The concrete subclass supplies setActivity and fills these fields
 * through the protected constructor.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvelio.gymonmobile.main.ui.detail.WorkoutDetailActivity;
import com.fenvelio.gymonmobile.view.TextViewRegularFont;

public abstract class ActivityWorkoutDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardView;

  @NonNull
  public final com.google.android.material.card.MaterialCardView cardViewDesc;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final android.widget.ImageButton ivVideo;

  @NonNull
  public final android.widget.LinearLayout llDot;

  @NonNull
  public final TextViewRegularFont tv;

  @NonNull
  public final TextViewRegularFont tvDesc;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vp;

  @Bindable
  protected WorkoutDetailActivity mActivity;

  /**
   * Receives every view already cast to its declared type. The fields are final, so they are set
   * once here, and the header is registered before the constructor returns.
   */
  protected ActivityWorkoutDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView,
      com.google.android.material.card.MaterialCardView cardView,
      com.google.android.material.card.MaterialCardView cardViewDesc,
      androidx.constraintlayout.widget.ConstraintLayout cl, LayoutHeaderBackBinding header,
      android.widget.ImageButton ivVideo, android.widget.LinearLayout llDot,
      TextViewRegularFont tv, TextViewRegularFont tvDesc, androidx.viewpager.widget.ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cardView = cardView;
    this.cardViewDesc = cardViewDesc;
    this.cl = cl;
    this.header = header;
    // Registers the header as a contained binding, so the superclass handles it as a child of this
    // binding.
    setContainedBinding(this.header);
    this.ivVideo = ivVideo;
    this.llDot = llDot;
    this.tv = tv;
    this.tvDesc = tvDesc;
    this.vp = vp;
  }

  public abstract void setActivity(@Nullable WorkoutDetailActivity activity);

  @Nullable
  public WorkoutDetailActivity getActivity() {
    // Returns whatever setActivity last stored, or null before the first call.
    return mActivity;
  }

  @NonNull
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent when attachToRoot is true. With false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutDetailBinding>inflateInternal(inflater, com.fenvelio.gymonmobile.R.layout.activity_workout_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkoutDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view has no parent.
    return ViewDataBinding.<ActivityWorkoutDetailBinding>inflateInternal(inflater, com.fenvelio.gymonmobile.R.layout.activity_workout_detail, null, false, component);
  }

  @NonNull
  public static ActivityWorkoutDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityWorkoutDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view of activity_workout_detail instead of inflating a new one.
    return (ActivityWorkoutDetailBinding)bind(component, view, com.fenvelio.gymonmobile.R.layout.activity_workout_detail);
  }
}
