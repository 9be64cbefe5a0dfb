/*
 * Ignores the context and returns a new manager on each call.
 */
package com.google.android.play.core.appupdate;

import android.content.Context;

/** Stand-in for AppUpdateManagerFactory. */
public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
