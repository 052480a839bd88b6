/*
 * Both inputs are constants, so each call computes the same XOR result.
 */
package com.applovin.mediation;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e1u6e0u6e1u6e5 {
    public static int _۟ۦۧ۠۠() {
        return 0x1aa775 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e1\u06e0");
    }
}
