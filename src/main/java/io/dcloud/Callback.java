package io.dcloud;

import io.dcloud.common.adapter.util.Logger;

class Callback implements Runnable {
    final AppInitRunnable this$1;

    Callback(AppInitRunnable appInitRunnable) {
        this.this$1 = appInitRunnable;
    }

    @Override
    public void run() {
        Logger.d(this.this$1.this$0.mainPath, "onCreate end");
    }
}
