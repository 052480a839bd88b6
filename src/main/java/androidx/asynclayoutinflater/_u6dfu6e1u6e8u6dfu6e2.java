/*
 * XORs one literal with the hash of a fixed three-character string.
 */
package androidx.asynclayoutinflater;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e1u6e8u6dfu6e2 {
    public static int _۠ۧۢۥ() {
        return 0x1aa765 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e1\u06e8");
    }
}
