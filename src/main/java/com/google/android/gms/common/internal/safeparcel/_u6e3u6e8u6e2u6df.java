/*
 * XORs one literal with the hash code of a fixed three-character string.
 */
package com.google.android.gms.common.internal.safeparcel;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e3u6e8u6e2u6df {
    public static int _۟۟۟۠ۧ() {
        return 0x1ab735 ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e8\u06e2");
    }
}
