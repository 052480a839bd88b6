/*
 * XORs a literal with the hash of one constant string.
 */
package androidx.print;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e7u6e4u6df {
    public static int ۦ۟ۥۢ() {
        return 0x1ac5a2 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e4\u06df");
    }
}
