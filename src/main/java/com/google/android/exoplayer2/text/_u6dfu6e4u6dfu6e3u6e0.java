/*
 * XORs one literal with the hash of a fixed three-character string.
 */
package com.google.android.exoplayer2.text;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e4u6dfu6e3u6e0 {
    public static int _۟ۤۧ۟۟() {
        return 0x1aa7d2 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e4\u06df");
    }
}
