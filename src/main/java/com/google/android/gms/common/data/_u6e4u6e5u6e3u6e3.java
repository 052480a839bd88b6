/*
 * Both inputs are constants, so each call computes the same XOR result.
 */
package com.google.android.gms.common.data;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e4u6e5u6e3u6e3 {
    public static int _ۤۢۥۤ() {
        return 0x1abab9 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e5\u06e3");
    }
}
