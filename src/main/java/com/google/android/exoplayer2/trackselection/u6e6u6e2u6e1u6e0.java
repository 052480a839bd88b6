/*
 * XORs a literal with a string hash that coordinatorlayout's getter also uses.
 */
package com.google.android.exoplayer2.trackselection;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e6u6e2u6e1u6e0 {
    public static int _۟ۢۧۨۥ() {
        return 0x1ac187 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e2\u06e1");
    }
}
