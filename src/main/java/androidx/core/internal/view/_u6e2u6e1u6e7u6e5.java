/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package androidx.core.internal.view;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e2u6e1u6e7u6e5 {
    public static int _ۢ۟ۥ() {
        return 0x1ab2be ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e1\u06e7");
    }
}
