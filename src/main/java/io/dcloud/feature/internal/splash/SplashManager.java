/*
 * Logs each named splash milestone as a debug message tagged "Splash".
 */
package io.dcloud.feature.internal.splash;

import io.dcloud.common.adapter.util.Logger;

public class SplashManager {
    public static void mark(String name) {
        Logger.d("Splash", name);
    }
}
