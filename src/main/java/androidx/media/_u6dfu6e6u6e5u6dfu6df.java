/*
 * XORs a literal with the hash of one constant string.
 */
package androidx.media;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e6u6e5u6dfu6df {
    public static int _ۣۤۡۨ() {
        return 0xffe55812 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e6\u06e5");
    }
}
