/*
 * Hashes the same string as StringDecoder, so only the XOR literal differs.
 */
package com.google.android.exoplayer2.metadata.scte35;

import androidx.core.content.pm.ClassLookupUtils;

public class Scte35Codec {
    public static int getMode() {
        return 0x1aab51 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
