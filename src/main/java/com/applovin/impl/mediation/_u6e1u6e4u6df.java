/*
 * Gives a fixed int: literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package com.applovin.impl.mediation;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e1u6e4u6df {
    public static int _ۤۡ۟ۨ() {
        return 0x1aaf2c ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e4\u06df");
    }
}
