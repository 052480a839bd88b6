/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package androidx.core.database;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e0u6e5u6dfu6e2 {
    public static int _۟ۡۨۦۢ() {
        return 0xffe55498 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e5\u06df");
    }
}
