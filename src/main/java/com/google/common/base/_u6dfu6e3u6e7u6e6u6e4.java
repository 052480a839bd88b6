/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package com.google.common.base;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e3u6e7u6e6u6e4 {
    public static int _ۧۨ۠ۢ() {
        return 0x1aa78c ^ ClassLookupUtils.hashCodeOf("\u06df\u06e3\u06e7");
    }
}
