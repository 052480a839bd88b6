/*
 * Hashes the same string as StringDecoder and Scte35Codec; only the literal differs.
 */
package com.google.common.html;

import androidx.core.content.pm.ClassLookupUtils;

public class XorStringDecoder {
    public static int getStatus() {
        return 0xffe554ff ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
