/*
 * Two static caches, each null until its own init method runs; calling an init method again
 * replaces that cache.
 */
package io.dcloud.common.util;

import android.content.Context;
import android.util.LruCache;

public class ImageLoaderUtil {
    public static LruCache<String, Object> memoryCache;
    public static LruCache<String, Object> memoryCacheL;

    public static void initImageLoader(Context context) {
        // LruCache's default sizeOf counts each entry as one, so this holds 64 entries.
        memoryCache = new LruCache<>(64);
    }

    public static void initImageLoaderL(Context context) {
        memoryCacheL = new LruCache<>(64);
    }
}
