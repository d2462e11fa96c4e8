/*
 * Declares the data-binding holder for the activity_advice layout. It exposes twelve views as
 * final fields, and static factories inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the layout ID, and the data-binding library returns
 * the registered concrete subclass that fills the fields. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The component-taking overloads are deprecated
 * because they type the component as Object.
 */
package com.landavik.lxhmgif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAdviceBinding extends ViewDataBinding {
  @NonNull
  public final TextView anPull;

  @NonNull
  public final TextView anStyle1;

  @NonNull
  public final TextView anStyle2;

  @NonNull
  public final TextView anStyle3;

  @NonNull
  public final TextView anStyle4;

  @NonNull
  public final EditText etDetail;

  @NonNull
  public final EditText etLianxiInfo;

  @NonNull
  public final RelativeLayout myRoot;

  @NonNull
  public final ImageView pcBack;

  @NonNull
  public final RecyclerView recycPic;

  @NonNull
  public final TextView wzEmail;

  @NonNull
  public final TextView wzProblemNum;

  /**
   * The parameters follow the fields' alphabetical order, not the layout's order. The subclass
   * must pass each view in this exact position. _localFieldCount is the number of observable
   * fields the base class tracks, and the subclass passes 0.
   */
  protected ActivityAdviceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView anPull, TextView anStyle1, TextView anStyle2, TextView anStyle3, TextView anStyle4,
      EditText etDetail, EditText etLianxiInfo, RelativeLayout myRoot, ImageView pcBack,
      RecyclerView recycPic, TextView wzEmail, TextView wzProblemNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.anPull = anPull;
    this.anStyle1 = anStyle1;
    this.anStyle2 = anStyle2;
    this.anStyle3 = anStyle3;
    this.anStyle4 = anStyle4;
    this.etDetail = etDetail;
    this.etLianxiInfo = etLianxiInfo;
    this.myRoot = myRoot;
    this.pcBack = pcBack;
    this.recycPic = recycPic;
    this.wzEmail = wzEmail;
    this.wzProblemNum = wzProblemNum;
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // DataBindingUtil performs the inflation and returns the subclass registered for
    // R.layout.activity_advice, honouring attachToRoot.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater,
        com.landavik.lxhmgif.R.layout.activity_advice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the root.
    return ViewDataBinding.<ActivityAdviceBinding>inflateInternal(inflater, com.landavik.lxhmgif.R.layout.activity_advice, null, false, component);
  }

  @NonNull
  public static ActivityAdviceBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAdviceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID lets the library pick the matching subclass, so the cast to this type holds.
    return (ActivityAdviceBinding)bind(component, view, com.landavik.lxhmgif.R.layout.activity_advice);
  }
}
