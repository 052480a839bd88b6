/*
 * Hashes the same string as XorStringDecoder; only the literal differs.
 */
package androidx.room.util;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e6u6e5 {
    public static int _۟۟ۧۦۡ() {
        return 0x1aab04 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e2");
    }
}
