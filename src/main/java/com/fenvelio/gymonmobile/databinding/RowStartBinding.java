/*
 * Gives typed access to the row_start layout's card, image and bold text view, plus two bindable
 * variables: a DataWorkOut row item and a DataBindingUtil reference. The getters read the
 * protected fields directly, while the setters are abstract, so the subclass decides how a new
 * value reaches the views. Static inflate overloads build the row through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a row that is already inflated.
 * Overloads without a component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.model.DataWorkOut;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;

public abstract class RowStartBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextViewBoldFont tv;

  /**
   * Written only by the subclass's setData; getData returns it as stored, and it is null until the
   * first set.
   */
  @Bindable
  protected DataWorkOut mData;

  /**
   * Read back by getDataBindingUtil; storing it does not by itself update any view.
   */
  @Bindable
  protected DataBindingUtil mDataBindingUtil;

  protected RowStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, ImageView iv, TextViewBoldFont tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.iv = iv;
    this.tv = tv;
  }

  public abstract void setData(@Nullable DataWorkOut data);

  @Nullable
  public DataWorkOut getData() {
    return mData;
  }

  public abstract void setDataBindingUtil(@Nullable DataBindingUtil dataBindingUtil);

  @Nullable
  public DataBindingUtil getDataBindingUtil() {
    return mDataBindingUtil;
  }

  @NonNull
  public static RowStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument on inflateInternal fixes the result type, so the result needs no cast.
    return ViewDataBinding.<RowStartBinding>inflateInternal(inflater, R.layout.row_start, root, attachToRoot, component);
  }

  @NonNull
  public static RowStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned row to a list or container.
    return ViewDataBinding.<RowStartBinding>inflateInternal(inflater, R.layout.row_start, null, false, component);
  }

  public static RowStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when the view was inflated from row_start.
    return (RowStartBinding)bind(component, view, R.layout.row_start);
  }
}
