/*
 * Gives a fixed int: literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package com.google.android.gms.common.wrappers;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e3u6e3u6e5u6e1 {
    public static int _ۢۨۨۤ() {
        return 0xffe54969 ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e3\u06e5");
    }
}
