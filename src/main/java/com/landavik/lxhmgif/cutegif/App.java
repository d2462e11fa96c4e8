/*
 * The application object; getAppConfig, required by ApplicationInterface, returns this very
 * instance.
 */
package com.landavik.lxhmgif.cutegif;

import android.app.Application;

public class App extends Application implements ApplicationInterface {
    @Override
    public Application getAppConfig() {
        return this;
    }
}
