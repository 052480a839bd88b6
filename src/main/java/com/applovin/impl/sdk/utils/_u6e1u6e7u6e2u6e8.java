/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package com.applovin.impl.sdk.utils;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e1u6e7u6e2u6e8 {
    public static int ۥ۠ۨ۠() {
        return 0x1aaf49 ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e7\u06e2");
    }
}
