/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package com.google.android.exoplayer2.audio;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e0u6e6u6e3u6e0 {
    public static int _۟۠۠ۧ() {
        return 0xffe55882 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e0\u06e6");
    }
}
