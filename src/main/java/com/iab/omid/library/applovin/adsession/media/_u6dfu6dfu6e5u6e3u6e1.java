/*
 * XORs a literal with a string hash that the signin internal getter also uses.
 */
package com.iab.omid.library.applovin.adsession.media;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6dfu6e5u6e3u6e1 {
    public static int _ۣۨ۟ۤ() {
        return 0x1aa73e ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e5");
    }
}
