/*
 * Computes literal XOR the hash of a string that XorStringDecoder also hashes.
 */
package com.google.android.exoplayer2.extractor;

import androidx.core.content.pm.ClassLookupUtils;

public class ExtractorTextDecoder {
    public static int getLevel() {
        return 0xffe554fd ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
