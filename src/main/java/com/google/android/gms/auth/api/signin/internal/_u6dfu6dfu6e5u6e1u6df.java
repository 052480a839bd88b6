/*
 * XORs a literal with a string hash that one adsession media getter also uses.
 */
package com.google.android.gms.auth.api.signin.internal;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6dfu6e5u6e1u6df {
    public static int _ۨۡ۟ۨ() {
        return 0x1aa710 ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e5");
    }
}
