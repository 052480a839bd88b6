/*
 * Gives a fixed int: the literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package com.google.android.gms.ads.mediation.customevent;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e4u6e7u6e1u6e0 {
    public static int ۥۡۨ۠() {
        return 0x1aa7ef ^ ClassLookupUtils.hashCodeOf("\u06df\u06e4\u06e7");
    }
}
