// Stand-in for the AppLovin SDK's utilities, an ad service that is not rebuilt here.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkUtils {
    public static class Size {
        private final int width;
        private final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        /**
         * Only the height can be read here, while the SDK's Size also offers getWidth.
         */
        public int getHeight() {
            return height;
        }
    }

    /**
     * A tablet's smallest screen width is 600dp or more.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
