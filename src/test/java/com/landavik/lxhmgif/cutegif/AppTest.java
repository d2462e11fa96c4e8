/*
 * Resolves the package's launch intent, checks that it names AboutActivity, then starts that class
 * with the intent and checks that the activity runs and reaches this application.
 */
package com.landavik.lxhmgif.cutegif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a tap on its icon does: the launch intent for the package opens its activity. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launchIntentOpensAboutActivity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(AboutActivity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded from the intent's component name rather than named directly, so the
        // activity started is whichever one the manifest declares as launcher.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        assertFalse(activity.isFinishing());
        // The cast succeeds only if the running application implements ApplicationInterface, and
        // getAppConfig must return that same instance.
        assertSame(app, ((ApplicationInterface) activity.getApplication()).getAppConfig());
    }
}
