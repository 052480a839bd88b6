/*
 * Both inputs are constants, so each call computes the same XOR result.
 */
package androidx.core.location;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e8u6e2u6e1u6e0 {
    public static int _۟ۦۢ۟ۢ() {
        return 0x1ac96d ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e2\u06e1");
    }
}
