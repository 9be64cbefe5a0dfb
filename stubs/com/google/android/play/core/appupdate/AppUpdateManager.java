package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play's in-app update manager: see E4.a for where the availability comes from. */
public final class AppUpdateManager {
    public Task<E4.a> getAppUpdateInfo() {
        return new Task<>(new E4.a(Integer.parseInt(System.getProperty("update.availability", "1"))));
    }
}
