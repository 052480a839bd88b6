/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package com.google.android.gms.common.sqlite;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e2u6e4u6e7u6e0 {
    public static int _ۣ۟ۤ۠() {
        return 0x1ab2c8 ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e4\u06e7");
    }
}
