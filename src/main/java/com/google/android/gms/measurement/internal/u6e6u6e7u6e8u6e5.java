/*
 * Both inputs are constants, so every call here computes the same XOR result.
 */
package com.google.android.gms.measurement.internal;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e6u6e7u6e8u6e5 {
    public static int _۟ۦ۟ۡۨ() {
        return 0x1ac258 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e7\u06e8");
    }
}
