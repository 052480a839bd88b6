/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package com.applovin.impl.mediation.a;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6dfu6e3u6e8u6e3 {
    public static int _ۣۨۤۧ() {
        return 0xffe558b0 ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e3");
    }
}
