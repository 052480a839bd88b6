/*
 * Returns an int: a fixed literal XORed with a short constant string's hash.
 */
package com.google.android.exoplayer2.metadata.emsg;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e6u6dfu6e7 {
    public static int _ۣ۟ۤۤۦ() {
        return 0xffe55817 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e6\u06df");
    }
}
