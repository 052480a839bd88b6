/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package androidx.swiperefreshlayout.widget;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e8u6e3u6e7u6e0 {
    public static int _۠ۡۤۡ() {
        return 0xffe536ff ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e3\u06e7");
    }
}
