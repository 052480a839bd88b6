/*
 * XORs one literal with the hash of a fixed three-character string.
 */
package androidx.swiperefreshlayout;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e4u6e2u6e7 {
    public static int _ۧۦۣۡ() {
        return 0xffe54588 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e2\u06e7");
    }
}
