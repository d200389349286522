/*
 * Declares the view fields and activity variable of the start screen's layout, plus the static
 * ways to obtain a binding for it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_start layout, using DataBindingUtil's
 * default component when the caller gives none. The concrete subclass supplies setActivity.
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

import com.fenvelio.gymonmobile.main.ui.start.StartActivity;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.gms.ads.AdView adView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl;

  @NonNull
  public final LayoutHeaderBackBinding header;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final TextViewBoldFont tvGo;

  @Bindable
  protected StartActivity mActivity;

  /**
   * _localFieldCount tells the superclass how many observed fields the subclass tracks. The views
   * arrive already cast from the subclass's binding array.
   */
  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.gms.ads.AdView adView,
      androidx.constraintlayout.widget.ConstraintLayout cl, LayoutHeaderBackBinding header,
      androidx.recyclerview.widget.RecyclerView rv, TextViewBoldFont tvGo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.cl = cl;
    this.header = header;
    // Registers the header as a contained binding, so the superclass manages it as a child of this
    // binding.
    setContainedBinding(this.header);
    this.rv = rv;
    this.tvGo = tvGo;
  }

  public abstract void setActivity(@Nullable StartActivity activity);

  @Nullable
  public StartActivity getActivity() {
    // Returns null until setActivity has stored an activity.
    return mActivity;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is forwarded unchanged to inflateInternal together with the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, com.fenvelio.gymonmobile.R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated view is returned
    // unattached.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, com.fenvelio.gymonmobile.R.layout.activity_start, null, false, component);
  }

  @NonNull
  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_start instead of inflating a new one, and
    // casts the result to this type.
    return (ActivityStartBinding)bind(component, view, com.fenvelio.gymonmobile.R.layout.activity_start);
  }
}
