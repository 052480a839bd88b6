/*
 * XORs one literal with the hash of a fixed three-character string.
 */
package com.google.android.gms.security;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e2u6e1u6e7u6df {
    public static int _ۣ۠ۥ۠() {
        return 0x1aa75b ^ ClassLookupUtils.hashCodeOf("\u06df\u06e2\u06e1");
    }
}
