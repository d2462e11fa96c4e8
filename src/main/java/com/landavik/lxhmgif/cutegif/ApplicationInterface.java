/*
 * Declares a single accessor that hands out an Application instance.
 */
package com.landavik.lxhmgif.cutegif;

import android.app.Application;

public interface ApplicationInterface {
    Application getAppConfig();
}
