/*
 * Hashes a fixed string through ClassLookupUtils and XORs it with a literal.
 */
package androidx.recyclerview;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e8u6e3u6e6u6e3 {
    public static int _۟ۥ۠ۢ() {
        return 0x1ac91e ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e3\u06e6");
    }
}
