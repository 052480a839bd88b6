/*
 * XORs one literal with the hash code of a fixed three-character string.
 */
package com.applovin.impl.mediation.debugger.adapter;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e3u6e4u6e0u6e1 {
    public static int _۟ۥۦ۟() {
        return 0x1ab6cf ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e4\u06e0");
    }
}
