/*
 * Declares the data-binding holder for the activity_about layout: five views exposed as final
 * fields, plus static factories that inflate or bind that layout. Each factory ends in either
 * ViewDataBinding.inflateInternal or bind, given the layout ID, and the data-binding library
 * returns the concrete subclass that fills the fields. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so callers normally use those. The component-taking
 * overloads are deprecated because they accept the component as a plain Object.
 */
package com.landavik.lxhmgif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView icNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final FrameLayout rlAd;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
   * passes 0 because this layout observes nothing.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView icNum, ImageView ivBack, FrameLayout rlAd, RelativeLayout rootView,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icNum = icNum;
    this.ivBack = ivBack;
    this.rlAd = rlAd;
    this.rootView = rootView;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through DataBindingUtil, which looks up the subclass registered for
    // R.layout.activity_about and honours attachToRoot itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater,
        com.landavik.lxhmgif.R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form but with no parent, so the root is never attached.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, com.landavik.lxhmgif.R.layout.activity_about, null, false, component);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout ID lets the library choose the matching subclass. The cast holds because
    // that subclass extends this class.
    return (ActivityAboutBinding)bind(component, view, com.landavik.lxhmgif.R.layout.activity_about);
  }
}
