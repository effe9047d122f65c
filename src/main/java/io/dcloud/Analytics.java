package io.dcloud;

import android.content.Context;

import io.dcloud.common.adapter.util.Logger;

// Stand-in for the statistics server, which can't be had here: it logs the event.
class Analytics {
    static void trackEvent(Context context, String appId, String event, String data) {
        Logger.d("Analytics", event);
    }
}
