/*
 * Holds typed references to the views of the activity_about2 layout, so callers look each view up
 * once. A caller gets an instance in one of two ways: inflate the layout through either inflate
 * method, both of which end in bind, or pass an already inflated root straight to bind. bind looks
 * up nine descendants by ID in a fixed order and builds the object only when all of them are
 * present. Otherwise it throws, naming the first ID it could not find. The root must be a
 * RelativeLayout because bind casts it without a check.
 */
package com.landavik.lxhmgif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textview.MaterialTextView;
import com.landavik.lxhmgif.R;

public final class ActivityAbout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayoutCompat llcDonate;

  @NonNull
  public final LinearLayoutCompat llcFollowWechat;

  @NonNull
  public final MaterialButton mbChooseFileWay13;

  @NonNull
  public final MaterialButton mbChooseFileWayDocument;

  @NonNull
  public final MaterialButton mbChooseFileWayGallery;

  @NonNull
  public final MaterialButton mbDone;

  @NonNull
  public final MaterialButtonToggleGroup mbtgChooseFileWay;

  @NonNull
  public final MaterialTextView mtvLegalInfo;

  @NonNull
  public final MaterialTextView mtvVersionInfo;

  /**
   * Private, so instances come only from bind, which has already confirmed that every view is
   * non-null.
   */
  private ActivityAbout2Binding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayoutCompat llcDonate, @NonNull LinearLayoutCompat llcFollowWechat,
      @NonNull MaterialButton mbChooseFileWay13, @NonNull MaterialButton mbChooseFileWayDocument,
      @NonNull MaterialButton mbChooseFileWayGallery, @NonNull MaterialButton mbDone,
      @NonNull MaterialButtonToggleGroup mbtgChooseFileWay,
      @NonNull MaterialTextView mtvLegalInfo, @NonNull MaterialTextView mtvVersionInfo) {
    this.rootView = rootView;
    this.llcDonate = llcDonate;
    this.llcFollowWechat = llcFollowWechat;
    this.mbChooseFileWay13 = mbChooseFileWay13;
    this.mbChooseFileWayDocument = mbChooseFileWayDocument;
    this.mbChooseFileWayGallery = mbChooseFileWayGallery;
    this.mbDone = mbDone;
    this.mbtgChooseFileWay = mbtgChooseFileWay;
    this.mtvLegalInfo = mtvLegalInfo;
    this.mtvVersionInfo = mtvVersionInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAbout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAbout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the view is added by hand below. Passing
    // parent still lets the inflater build matching layout params. When attachToParent is true,
    // parent must be non-null or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_about2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAbout2Binding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each step assigns id before it searches, so a break out of this block leaves id holding the
    // ID that failed. For example, if mbDone is absent, the five earlier lookups succeed and id is
    // R.id.mbDone when the message is built.
    missingId: {
      id = R.id.llcDonate;
      // findChildViewById searches below the root, not the root itself, so a view may sit at any
      // depth inside it.
      LinearLayoutCompat llcDonate = ViewBindings.findChildViewById(rootView, id);
      if (llcDonate == null) {
        break missingId;
      }

      id = R.id.llcFollowWechat;
      LinearLayoutCompat llcFollowWechat = ViewBindings.findChildViewById(rootView, id);
      if (llcFollowWechat == null) {
        break missingId;
      }

      id = R.id.mbChooseFileWay13;
      MaterialButton mbChooseFileWay13 = ViewBindings.findChildViewById(rootView, id);
      if (mbChooseFileWay13 == null) {
        break missingId;
      }

      id = R.id.mbChooseFileWayDocument;
      MaterialButton mbChooseFileWayDocument = ViewBindings.findChildViewById(rootView, id);
      if (mbChooseFileWayDocument == null) {
        break missingId;
      }

      id = R.id.mbChooseFileWayGallery;
      MaterialButton mbChooseFileWayGallery = ViewBindings.findChildViewById(rootView, id);
      if (mbChooseFileWayGallery == null) {
        break missingId;
      }

      id = R.id.mbDone;
      MaterialButton mbDone = ViewBindings.findChildViewById(rootView, id);
      if (mbDone == null) {
        break missingId;
      }

      id = R.id.mbtgChooseFileWay;
      MaterialButtonToggleGroup mbtgChooseFileWay = ViewBindings.findChildViewById(rootView, id);
      if (mbtgChooseFileWay == null) {
        break missingId;
      }

      id = R.id.mtvLegalInfo;
      MaterialTextView mtvLegalInfo = ViewBindings.findChildViewById(rootView, id);
      if (mtvLegalInfo == null) {
        break missingId;
      }

      id = R.id.mtvVersionInfo;
      MaterialTextView mtvVersionInfo = ViewBindings.findChildViewById(rootView, id);
      if (mtvVersionInfo == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The cast throws ClassCastException if the root
      // is some other layout class.
      return new ActivityAbout2Binding((RelativeLayout) rootView, llcDonate, llcFollowWechat,
          mbChooseFileWay13, mbChooseFileWayDocument, mbChooseFileWayGallery, mbDone,
          mbtgChooseFileWay, mtvLegalInfo, mtvVersionInfo);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message. It
    // throws Resources.NotFoundException if the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
