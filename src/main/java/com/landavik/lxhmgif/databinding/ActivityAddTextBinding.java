/*
 * Holds typed references to the sixteen views of the activity_add_text layout, so callers do not
 * search the tree repeatedly. The inflate methods inflate the layout and pass its root to bind,
 * and callers holding an inflated root may call bind directly. bind looks the views up in a fixed
 * order and constructs the object only if every one exists; otherwise it throws with the first
 * missing ID. Each field's declared type is what bind casts the found view to. The layout's real
 * view classes must therefore match these types, and the root must be a RelativeLayout.
 */
package com.landavik.lxhmgif.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.textfield.TextInputEditText;
import com.landavik.lxhmgif.R;

public final class ActivityAddTextBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView acivFrame;

  @NonNull
  public final AppCompatImageView acivText;

  @NonNull
  public final LinearLayoutCompat llcColorPicker;

  @NonNull
  public final ImageView mbClose;

  @NonNull
  public final TextView mbDone;

  @NonNull
  public final MaterialButton mbPickedColor;

  @NonNull
  public final MaterialButton mbRotate;

  @NonNull
  public final MaterialButton mbTextAlign;

  @NonNull
  public final MaterialButton mbTextBold;

  @NonNull
  public final MaterialButton mbTextItalic;

  @NonNull
  public final Slider sliderRotation;

  @NonNull
  public final TextInputEditText tiet;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final View viewReferenceLineHorizontal;

  @NonNull
  public final View viewReferenceLineVertical;

  /**
   * Private, so instances exist only after bind has found every view.
   */
  private ActivityAddTextBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView acivFrame, @NonNull AppCompatImageView acivText,
      @NonNull LinearLayoutCompat llcColorPicker, @NonNull ImageView mbClose,
      @NonNull TextView mbDone, @NonNull MaterialButton mbPickedColor,
      @NonNull MaterialButton mbRotate, @NonNull MaterialButton mbTextAlign,
      @NonNull MaterialButton mbTextBold, @NonNull MaterialButton mbTextItalic,
      @NonNull Slider sliderRotation, @NonNull TextInputEditText tiet, @NonNull TextView tv1,
      @NonNull TextView tvClose, @NonNull View viewReferenceLineHorizontal,
      @NonNull View viewReferenceLineVertical) {
    this.rootView = rootView;
    this.acivFrame = acivFrame;
    this.acivText = acivText;
    this.llcColorPicker = llcColorPicker;
    this.mbClose = mbClose;
    this.mbDone = mbDone;
    this.mbPickedColor = mbPickedColor;
    this.mbRotate = mbRotate;
    this.mbTextAlign = mbTextAlign;
    this.mbTextBold = mbTextBold;
    this.mbTextItalic = mbTextItalic;
    this.sliderRotation = sliderRotation;
    this.tiet = tiet;
    this.tv1 = tv1;
    this.tvClose = tvClose;
    this.viewReferenceLineHorizontal = viewReferenceLineHorizontal;
    this.viewReferenceLineVertical = viewReferenceLineVertical;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root and it stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, and attaching happens below with addView. Passing
    // parent still gives the root suitable layout params. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_add_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddTextBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is set before each search, so after a break it names the view that was not found. For
    // example, a missing tiet leaves id equal to R.id.tiet, and the eleven earlier lookups have
    // already succeeded.
    missingId: {
      id = R.id.acivFrame;
      // findChildViewById searches the root's descendants but not the root itself.
      AppCompatImageView acivFrame = ViewBindings.findChildViewById(rootView, id);
      if (acivFrame == null) {
        break missingId;
      }

      id = R.id.acivText;
      AppCompatImageView acivText = ViewBindings.findChildViewById(rootView, id);
      if (acivText == null) {
        break missingId;
      }

      id = R.id.llcColorPicker;
      LinearLayoutCompat llcColorPicker = ViewBindings.findChildViewById(rootView, id);
      if (llcColorPicker == null) {
        break missingId;
      }

      id = R.id.mbClose;
      // The declared type decides the cast at assignment. If the layout holds a view of an
      // unrelated class under this ID, the assignment throws ClassCastException instead of
      // breaking out.
      ImageView mbClose = ViewBindings.findChildViewById(rootView, id);
      if (mbClose == null) {
        break missingId;
      }

      id = R.id.mbDone;
      // Declared as a plain TextView, so any TextView subclass in the layout is accepted here.
      TextView mbDone = ViewBindings.findChildViewById(rootView, id);
      if (mbDone == null) {
        break missingId;
      }

      id = R.id.mbPickedColor;
      MaterialButton mbPickedColor = ViewBindings.findChildViewById(rootView, id);
      if (mbPickedColor == null) {
        break missingId;
      }

      id = R.id.mbRotate;
      MaterialButton mbRotate = ViewBindings.findChildViewById(rootView, id);
      if (mbRotate == null) {
        break missingId;
      }

      id = R.id.mbTextAlign;
      MaterialButton mbTextAlign = ViewBindings.findChildViewById(rootView, id);
      if (mbTextAlign == null) {
        break missingId;
      }

      id = R.id.mbTextBold;
      MaterialButton mbTextBold = ViewBindings.findChildViewById(rootView, id);
      if (mbTextBold == null) {
        break missingId;
      }

      id = R.id.mbTextItalic;
      MaterialButton mbTextItalic = ViewBindings.findChildViewById(rootView, id);
      if (mbTextItalic == null) {
        break missingId;
      }

      id = R.id.sliderRotation;
      Slider sliderRotation = ViewBindings.findChildViewById(rootView, id);
      if (sliderRotation == null) {
        break missingId;
      }

      id = R.id.tiet;
      TextInputEditText tiet = ViewBindings.findChildViewById(rootView, id);
      if (tiet == null) {
        break missingId;
      }

      // The resource ID is tv_1 while the field is tv1. The message at the end would show the
      // resource name tv_1.
      id = R.id.tv_1;
      TextView tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tvClose;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.viewReferenceLineHorizontal;
      // Typed as a plain View, so any view class under this ID satisfies the lookup.
      View viewReferenceLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewReferenceLineHorizontal == null) {
        break missingId;
      }

      id = R.id.viewReferenceLineVertical;
      View viewReferenceLineVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewReferenceLineVertical == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed. The RelativeLayout cast fails if the root
      // is a different layout class.
      return new ActivityAddTextBinding((RelativeLayout) rootView, acivFrame, acivText,
          llcColorPicker, mbClose, mbDone, mbPickedColor, mbRotate, mbTextAlign, mbTextBold,
          mbTextItalic, sliderRotation, tiet, tv1, tvClose, viewReferenceLineHorizontal,
          viewReferenceLineVertical);
    }
    // getResourceName gives the package:type/name form of the failing ID for the message. It
    // throws Resources.NotFoundException if the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
