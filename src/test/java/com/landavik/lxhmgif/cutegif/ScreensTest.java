/*
 * Starts each of the four screen activities under Robolectric and checks that its binding was
 * built over the view tree the activity shows. About and advice use data binding, so their binding
 * can also be found from the root through DataBindingUtil; about2 and add-text use view binding
 * and are checked through getRoot. The last two tests bind detached, tampered layouts: view
 * binding rejects a missing view by naming it, and data binding rejects a root with the wrong tag.
 */
package com.landavik.lxhmgif.cutegif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landavik.lxhmgif.R;
import com.landavik.lxhmgif.databinding.ActivityAbout2Binding;
import com.landavik.lxhmgif.databinding.ActivityAboutBinding;
import com.landavik.lxhmgif.databinding.ActivityAddTextBinding;
import com.landavik.lxhmgif.databinding.ActivityAdviceBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen opens in its activity, and each field of its binding is the layout's view. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * setup drives the activity through create, start and resume, so onCreate has already filled
     * the binding field before any test reads it.
     */
    private static <T extends Activity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * android.R.id.content is the frame that setContentView fills; with one view set, its child at
     * index zero is that view, the binding's root.
     */
    private static View shownRoot(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void aboutScreen() {
        AboutActivity activity = start(AboutActivity.class);
        ActivityAboutBinding b = activity.binding;
        View root = shownRoot(activity);
        // Same instance: the binding that data binding tied to the shown root must be the one the
        // activity kept.
        assertSame(b, DataBindingUtil.getBinding(root));
        assertSame(root, b.rootView);
        // Each field must be the very view that findViewById finds under the shown root, which
        // ties every generated field to its id in this tree.
        assertSame(root.findViewById(R.id.iv_back), b.ivBack);
        assertSame(root.findViewById(R.id.tv_version), b.tvVersion);
        assertSame(root.findViewById(R.id.rl_ad), b.rlAd);
        assertSame(root.findViewById(R.id.ic_num), b.icNum);
    }

    @Test
    public void adviceScreen() {
        AdviceActivity activity = start(AdviceActivity.class);
        ActivityAdviceBinding b = activity.binding;
        View root = shownRoot(activity);
        assertSame(b, DataBindingUtil.getBinding(root));
        assertSame(root, b.myRoot);
        assertSame(root.findViewById(R.id.pc_back), b.pcBack);
        assertSame(root.findViewById(R.id.an_style1), b.anStyle1);
        assertSame(root.findViewById(R.id.an_style2), b.anStyle2);
        assertSame(root.findViewById(R.id.an_style3), b.anStyle3);
        assertSame(root.findViewById(R.id.an_style4), b.anStyle4);
        assertSame(root.findViewById(R.id.et_detail), b.etDetail);
        assertSame(root.findViewById(R.id.wz_problem_num), b.wzProblemNum);
        assertSame(root.findViewById(R.id.recyc_pic), b.recycPic);
        assertSame(root.findViewById(R.id.et_lianxi_info), b.etLianxiInfo);
        assertSame(root.findViewById(R.id.wz_email), b.wzEmail);
        assertSame(root.findViewById(R.id.an_pull), b.anPull);
    }

    @Test
    public void about2Screen() {
        About2Activity activity = start(About2Activity.class);
        ActivityAbout2Binding b = activity.binding;
        View root = shownRoot(activity);
        // About2 is not among the layouts the data-binding mapper handles, so its root is checked
        // through getRoot rather than through DataBindingUtil.
        assertSame(root, b.getRoot());
        assertSame(root.findViewById(R.id.llcDonate), b.llcDonate);
        assertSame(root.findViewById(R.id.llcFollowWechat), b.llcFollowWechat);
        assertSame(root.findViewById(R.id.mbtgChooseFileWay), b.mbtgChooseFileWay);
        // The getParent check also pins the layout's nesting: mbChooseFileWay13 must sit directly
        // inside the toggle group, not deeper.
        assertSame(b.mbtgChooseFileWay, b.mbChooseFileWay13.getParent());
        assertSame(root.findViewById(R.id.mbChooseFileWay13), b.mbChooseFileWay13);
        assertSame(root.findViewById(R.id.mbChooseFileWayDocument), b.mbChooseFileWayDocument);
        assertSame(root.findViewById(R.id.mbChooseFileWayGallery), b.mbChooseFileWayGallery);
        assertSame(root.findViewById(R.id.mbDone), b.mbDone);
        assertSame(root.findViewById(R.id.mtvLegalInfo), b.mtvLegalInfo);
        assertSame(root.findViewById(R.id.mtvVersionInfo), b.mtvVersionInfo);
    }

    @Test
    public void addTextScreen() {
        AddTextActivity activity = start(AddTextActivity.class);
        ActivityAddTextBinding b = activity.binding;
        View root = shownRoot(activity);
        // Add-text is another view binding; its field names are the ids in camel case, so the tv_1
        // id appears as the tv1 field.
        assertSame(root, b.getRoot());
        assertSame(root.findViewById(R.id.acivFrame), b.acivFrame);
        assertSame(root.findViewById(R.id.acivText), b.acivText);
        assertSame(root.findViewById(R.id.llcColorPicker), b.llcColorPicker);
        assertSame(root.findViewById(R.id.mbClose), b.mbClose);
        assertSame(root.findViewById(R.id.mbDone), b.mbDone);
        assertSame(root.findViewById(R.id.mbPickedColor), b.mbPickedColor);
        assertSame(root.findViewById(R.id.mbRotate), b.mbRotate);
        assertSame(root.findViewById(R.id.mbTextAlign), b.mbTextAlign);
        assertSame(root.findViewById(R.id.mbTextBold), b.mbTextBold);
        assertSame(root.findViewById(R.id.mbTextItalic), b.mbTextItalic);
        assertSame(root.findViewById(R.id.sliderRotation), b.sliderRotation);
        assertSame(root.findViewById(R.id.tiet), b.tiet);
        assertSame(root.findViewById(R.id.tv_1), b.tv1);
        assertSame(root.findViewById(R.id.tvClose), b.tvClose);
        assertSame(root.findViewById(R.id.viewReferenceLineHorizontal), b.viewReferenceLineHorizontal);
        assertSame(root.findViewById(R.id.viewReferenceLineVertical), b.viewReferenceLineVertical);
    }

    /** Inflates a layout on its own, with an activity's theme, outside any binding. */
    private static ViewGroup inflate(int layout) {
        // Inflating with a null parent leaves the tree detached from the AboutActivity's window,
        // so removing views or retagging the root changes no shown screen.
        return (ViewGroup) start(AboutActivity.class).getLayoutInflater().inflate(layout, null);
    }

    @Test
    public void viewBindingNamesTheMissingView() {
        ViewGroup about2 = inflate(R.layout.activity_about2);
        // removeView drops only direct children of the group it is called on, so this needs mbDone
        // directly under the root; otherwise bind would still find it and not throw.
        about2.removeView(about2.findViewById(R.id.mbDone));
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityAbout2Binding.bind(about2));
        // The message carries the missing id's full resource name, with package, type and entry,
        // not the field name.
        assertEquals("Missing required view with ID: com.landavik.lxhmgif:id/mbDone", e.getMessage());

        ViewGroup addText = inflate(R.layout.activity_add_text);
        addText.removeView(addText.findViewById(R.id.tv_1));
        e = assertThrows(NullPointerException.class, () -> ActivityAddTextBinding.bind(addText));
        assertEquals("Missing required view with ID: com.landavik.lxhmgif:id/tv_1", e.getMessage());
    }

    @Test
    public void dataBindingRefusesARootWithAnotherTag() {
        ViewGroup about = inflate(R.layout.activity_about);
        // The mapper expects layout/activity_about_0 on this root, so the advice layout's tag
        // fails checkTag even though it is well formed.
        about.setTag("layout/activity_advice_0");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> ActivityAboutBinding.bind(about));
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_advice_0", e.getMessage());

        ViewGroup advice = inflate(R.layout.activity_advice);
        // A null tag fails too: the expected string never equals null, and string concatenation
        // prints it as null in the message.
        advice.setTag(null);
        e = assertThrows(IllegalArgumentException.class, () -> ActivityAdviceBinding.bind(advice));
        assertEquals("The tag for activity_advice is invalid. Received: null", e.getMessage());
    }
}
