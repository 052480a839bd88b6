/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package com.safedk.android.internal;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e5u6e4u6e6u6e2 {
    public static int _ۡۢۧۤ() {
        return 0x1abe25 ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e4\u06e6");
    }
}
