/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package com.applovin.impl.sdk;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e0u6e5u6e4u6e1 {
    public static int _ۢۢۥۡ() {
        return 0xffe55495 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e5\u06e4");
    }
}
