/*
 * Hashes the same string as XorStringDecoder, so only the literal differs.
 */
package com.google.android.exoplayer2.device;

import androidx.core.content.pm.ClassLookupUtils;

public class StringDecoder {
    public static int getValue() {
        return 0x1aab29 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
