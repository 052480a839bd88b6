/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package com.applovin.impl.mediation.debugger;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e6u6e3u6e3u6e4 {
    public static int _۟ۥۤ۠() {
        return 0xffe55804 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e6\u06e3");
    }
}
