/*
 * XORs a literal with a string hash that trackselection's getter also uses.
 */
package androidx.coordinatorlayout;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e6u6e2u6e1u6e5 {
    public static int _ۣۣۨۤ() {
        return 0xffe53e63 ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e2\u06e1");
    }
}
