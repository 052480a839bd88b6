/*
 * XORs a literal with a string hash that the fingerprint package getter also uses.
 */
package com.google.android.gms.ads.internal.overlay;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6dfu6e0u6e5u6e5 {
    public static int _ۡۨۡۧ() {
        return 0x1aa705 ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e0");
    }
}
