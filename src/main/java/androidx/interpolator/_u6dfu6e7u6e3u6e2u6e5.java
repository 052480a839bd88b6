/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package androidx.interpolator;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e7u6e3u6e2u6e5 {
    public static int _ۢۥۢۤ() {
        return 0x1aa7ab ^ ClassLookupUtils.hashCodeOf("\u06df\u06e7\u06e3");
    }
}
