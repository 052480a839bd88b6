/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package com.applovin.impl.sdk.crypto;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e4u6e2u6e2u6e7 {
    public static int _۟ۥۦۤۢ() {
        return 0x1aba62 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e2\u06e2");
    }
}
