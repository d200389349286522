/*
 * Declares the workout screen's view fields and activity variable, plus static factories that
 * inflate activity_workout or bind an existing view of it. Each overload without a component
 * passes DataBindingUtil's default component. Overloads with a parent forward it and attachToRoot
 * unchanged to inflateInternal. The subclass implements setActivity.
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

import com.fenvelio.gymonmobile.main.ui.workout.WorkoutActivity;

public abstract class ActivityWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @Bindable
  protected WorkoutActivity mActivity;

  /**
   * Stores views already cast by the subclass from its binding array. _localFieldCount is the
   * number of observed fields the subclass tracks.
   */
  protected ActivityWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView,
      androidx.constraintlayout.widget.ConstraintLayout cl, LayoutHeaderBackBinding header,
      androidx.recyclerview.widget.RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cl = cl;
    this.header = header;
    // Registers the header as a contained binding, so the superclass manages it as a child of this
    // one.
    setContainedBinding(this.header);
    this.rv = rv;
  }

  public abstract void setActivity(@Nullable WorkoutActivity activity);

  @Nullable
  public WorkoutActivity getActivity() {
    // Null until setActivity stores an activity.
    return mActivity;
  }

  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutBinding>inflateInternal(inflater, com.fenvelio.gymonmobile.R.layout.activity_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot mean the returned view is not added to any parent.
    return ViewDataBinding.<ActivityWorkoutBinding>inflateInternal(inflater, com.fenvelio.gymonmobile.R.layout.activity_workout, null, false, component);
  }

  @NonNull
  public static ActivityWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of activity_workout rather than inflating one, casting the result to
    // this type.
    return (ActivityWorkoutBinding)bind(component, view, com.fenvelio.gymonmobile.R.layout.activity_workout);
  }
}
