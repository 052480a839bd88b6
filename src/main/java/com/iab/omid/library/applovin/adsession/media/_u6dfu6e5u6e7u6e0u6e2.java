/*
 * Gives a fixed int: the literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package com.iab.omid.library.applovin.adsession.media;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e5u6e7u6e0u6e2 {
    public static int _۟ۧۤ۠ۨ() {
        return 0x1aa7fe ^ ClassLookupUtils.hashCodeOf("\u06df\u06e5\u06e7");
    }
}
