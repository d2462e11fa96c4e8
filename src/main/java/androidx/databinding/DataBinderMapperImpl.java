package androidx.databinding;

import android.view.View;

import com.landavik.lxhmgif.R;
import com.landavik.lxhmgif.databinding.ActivityAboutBindingImpl;
import com.landavik.lxhmgif.databinding.ActivityAdviceBindingImpl;

/**
 * Maps the app's data-binding layouts to their bindings. DataBindingUtil creates it by this name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId == R.layout.activity_about) {
      checkTag(view, "activity_about");
      return new ActivityAboutBindingImpl(component, view);
    }
    if (layoutId == R.layout.activity_advice) {
      checkTag(view, "activity_advice");
      return new ActivityAdviceBindingImpl(component, view);
    }
    return null;
  }

  /** Refuses a root whose tag is not the one the layout's root carries. */
  private static void checkTag(View view, String layout) {
    Object tag = view.getTag();
    if (!rootTag(layout).equals(tag)) {
      throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
    }
  }

  private static String rootTag(String layout) {
    return "layout/" + layout + "_0";
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout of the app has a merge root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (rootTag("activity_about").equals(tag)) {
      return R.layout.activity_about;
    }
    if (rootTag("activity_advice").equals(tag)) {
      return R.layout.activity_advice;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    // The layouts declare no variables.
    return null;
  }
}
