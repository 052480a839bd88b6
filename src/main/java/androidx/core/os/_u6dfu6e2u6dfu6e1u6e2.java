/*
 * XORs one literal with the hash of a fixed three-character string.
 */
package androidx.core.os;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e2u6dfu6e1u6e2 {
    public static int _۠ۦۥۢ() {
        return 0xffe55893 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e2\u06df");
    }
}
