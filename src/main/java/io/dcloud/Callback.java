/*
 * A Runnable that logs "onCreate end", tagged with the mainPath of its AppInitRunnable's activity.
 */
package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class Callback implements Runnable {
    final AppInitRunnable initRunnable;

    Callback(AppInitRunnable appInitRunnable) {
        this.initRunnable = appInitRunnable;
    }

    @Override
    public void run() {
        Logger.d(this.initRunnable.activity.mainPath, "onCreate end");
    }
}
