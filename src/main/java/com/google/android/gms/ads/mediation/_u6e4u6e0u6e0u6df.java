/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package com.google.android.gms.ads.mediation;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e4u6e0u6e0u6df {
    public static int _۟ۦۢۤ۟() {
        return 0x1ab9e5 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e0\u06e0");
    }
}
