/*
 * Hosts the app screen: onCreate hands its bundle to an AppInitRunnable on the UI thread, while
 * static helpers fill appId from an intent.
 */
package io.dcloud;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class AppActivity extends Activity {
    Activity that = this;
    String appId;
    String mainPath;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runOnUiThread(new AppInitRunnable(this, bundle));
    }

    static void handleIntent(AppActivity appActivity, Intent intent) {
        appActivity.appId = intent.getStringExtra("appid");
    }

    /**
     * The callback runs at once on the caller's thread, without being posted.
     */
    static void runWithCallback(AppActivity appActivity, Runnable callback) {
        callback.run();
    }
}
