/*
 * Abstract typed holder for the header layout that has a back button: it keeps the layout's five
 * views as public final fields and offers static inflate and bind entry points. The forms without
 * a component fetch DataBindingUtil's default component and delegate to the deprecated forms.
 * Those forms pass R.layout.layout_header_back to ViewDataBinding's inflateInternal or bind.
 * LayoutHeaderBackBindingImpl is the concrete subclass that finds the views and calls the
 * constructor.
 */
package com.fenvelio.gymonmobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.fenvelio.gymonmobile.R;
import com.fenvelio.gymonmobile.view.TextViewBoldFont;

/**
 * Typed view holder for layout_header_back. Every view field is non-null and is fixed once the
 * constructor has run.
 */
public abstract class LayoutHeaderBackBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout ablHeader;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final ConstraintLayout rlHeader;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextViewBoldFont tvTitle;

  protected LayoutHeaderBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablHeader, ImageButton ibBack,
      ConstraintLayout rlHeader, Toolbar toolBar, TextViewBoldFont tvTitle) {
    // Only the root goes to the base class; the five views arrive already located by the subclass,
    // which passes the root AppBarLayout as ablHeader.
    super(_bindingComponent, _root, _localFieldCount);
    this.ablHeader = ablHeader;
    this.ibBack = ibBack;
    this.rlHeader = rlHeader;
    this.toolBar = toolBar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal hands off to DataBindingUtil.inflate; when attachToRoot is true
    // LayoutInflater returns the parent, so the binding is built on the parent's last child.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHeaderBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root gets no LayoutParams from a
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_header_back, null, false, component);
  }

  public static LayoutHeaderBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binding the same root again returns the binding that setRootTag already recorded for it, not a
   * new one.
   */
  @Deprecated
  public static LayoutHeaderBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout_header_back.
    return (LayoutHeaderBackBinding)bind(component, view, R.layout.layout_header_back);
  }
}
