/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package com.safedk.android.analytics.events;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e6u6e0u6e0u6e5 {
    public static int _ۣۣۤۢ() {
        return 0x1ac15d ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e0\u06e0");
    }
}
