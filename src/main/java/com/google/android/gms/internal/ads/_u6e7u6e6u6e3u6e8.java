/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package com.google.android.gms.internal.ads;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e7u6e6u6e3u6e8 {
    public static int _ۨ۟ۧ۟() {
        return 0xffe53a42 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e6\u06e3");
    }
}
