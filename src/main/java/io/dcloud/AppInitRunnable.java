/*
 * Runs an AppActivity's startup steps in order: it sets up device paths and image loaders, logs an
 * event, processes the launching intent, builds a log tag from the app id, and then passes control
 * on through runWithCallback.
 */
package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class AppInitRunnable implements Runnable {
    final AppActivity activity;
    final Bundle bundle;

    AppInitRunnable(AppActivity appActivity, Bundle bundle) {
        this.activity = appActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.activity.that);
        ImageLoaderUtil.initImageLoader(this.activity.that);
        ImageLoaderUtil.initImageLoaderL(this.activity.that);
        Analytics.trackEvent(this.activity, null, "ba_pull", null);
        AppActivity.handleIntent(this.activity, this.activity.getIntent());
        // Runs after handleIntent, so it reads appId as that call leaves it; an appId of "abc"
        // gives "Main_Path_abc".
        this.activity.mainPath = "Main_Path_" + this.activity.appId;
        SplashManager.mark("Main_App");
        Logger.d(this.activity.mainPath, "onCreate appid=" + this.activity.appId);
        // The Callback gets this runnable, so it can reach the stored activity and bundle.
        AppActivity.runWithCallback(this.activity, new Callback(this));
    }
}
