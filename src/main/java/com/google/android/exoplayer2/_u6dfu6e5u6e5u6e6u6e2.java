/*
 * XORs one literal with the hash of a fixed three-character string.
 */
package com.google.android.exoplayer2;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e5u6e5u6e6u6e2 {
    public static int _۟ۦۨۨ۟() {
        return 0x1aa7f9 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e5\u06e5");
    }
}
