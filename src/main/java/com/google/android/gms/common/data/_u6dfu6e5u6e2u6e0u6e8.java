/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package com.google.android.gms.common.data;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e5u6e2u6e0u6e8 {
    public static int _۟ۦۥۦۣ() {
        return 0x1aa79d ^ ClassLookupUtils.hashCodeOf("\u06df\u06e5\u06e2");
    }
}
