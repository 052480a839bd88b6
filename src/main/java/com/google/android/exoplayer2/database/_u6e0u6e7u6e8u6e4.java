/*
 * Gives a fixed int: literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package com.google.android.exoplayer2.database;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e0u6e7u6e8u6e4 {
    public static int _۟ۥۥ۟ۤ() {
        return 0x1aabf6 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e7\u06e8");
    }
}
