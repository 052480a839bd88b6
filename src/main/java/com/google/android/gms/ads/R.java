package com.google.android.gms.ads;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int adSize = 2130837504;
        public static final int adSizes = 2130837505;
        public static final int adUnitId = 2130837506;

        private attr() {
        }
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131755054;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {2130837504, 2130837505, 2130837506};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;

        private styleable() {
        }
    }
}
