/*
 * Gives a fixed int: literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package com.applovin.impl.sdk;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e3u6e8u6e3u6df {
    public static int _۟ۤۨۤ۠() {
        return 0x1ab706 ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e8\u06e3");
    }
}
