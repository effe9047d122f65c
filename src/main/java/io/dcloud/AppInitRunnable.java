package io.dcloud;

import android.os.Bundle;

import io.dcloud.common.adapter.util.DeviceInfo;
import io.dcloud.common.adapter.util.Logger;
import io.dcloud.common.util.ImageLoaderUtil;
import io.dcloud.feature.internal.splash.SplashManager;

class AppInitRunnable implements Runnable {
    final AppActivity this$0;
    final Bundle bundle;

    AppInitRunnable(AppActivity appActivity, Bundle bundle) {
        this.this$0 = appActivity;
        this.bundle = bundle;
    }

    @Override
    public void run() {
        DeviceInfo.initPath(this.this$0.that);
        ImageLoaderUtil.initImageLoader(this.this$0.that);
        ImageLoaderUtil.initImageLoaderL(this.this$0.that);
        Analytics.trackEvent(this.this$0, null, "ba_pull", null);
        AppActivity.handleIntent(this.this$0, this.this$0.getIntent());
        // Built after handleIntent and before the log tag and callback use it; appId "abc" gives
        // "Main_Path_abc".
        this.this$0.mainPath = "Main_Path_" + this.this$0.appId;
        SplashManager.mark("Main_App");
        Logger.d(this.this$0.mainPath, "onCreate appid=" + this.this$0.appId);
        // Runs last, so the callback starts only after the paths, image loaders and mainPath are
        // set.
        AppActivity.runWithCallback(this.this$0, new Callback(this));
    }
}
