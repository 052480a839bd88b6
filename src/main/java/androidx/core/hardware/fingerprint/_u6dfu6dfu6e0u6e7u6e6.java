/*
 * XORs a literal with a string hash that the overlay getter also uses.
 */
package androidx.core.hardware.fingerprint;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6dfu6e0u6e7u6e6 {
    public static int _۟ۤ۟۠ۡ() {
        return 0x1aa753 ^ ClassLookupUtils.hashCodeOf("\u06df\u06df\u06e0");
    }
}
