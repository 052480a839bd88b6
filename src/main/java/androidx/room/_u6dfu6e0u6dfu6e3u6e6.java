/*
 * XORs a literal with the hash of one constant string.
 */
package androidx.room;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e0u6dfu6e3u6e6 {
    public static int _۠۟۟ۤ() {
        return 0x1aa77d ^ ClassLookupUtils.hashCodeOf("\u06df\u06e0\u06df");
    }
}
