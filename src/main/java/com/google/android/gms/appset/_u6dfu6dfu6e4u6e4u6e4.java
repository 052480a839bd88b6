/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package com.google.android.gms.appset;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6dfu6e4u6e4u6e4 {
    public static int _۟ۢۦۨ۠() {
        return 0xffe558fe ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e4");
    }
}
