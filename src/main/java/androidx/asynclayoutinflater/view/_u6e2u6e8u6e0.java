/*
 * Produces one int by XOR of a literal and a hashed constant string.
 */
package androidx.asynclayoutinflater.view;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e2u6e8u6e0 {
    public static int _ۣ۠۟۟() {
        return 0x1ab347 ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e8\u06e0");
    }
}
