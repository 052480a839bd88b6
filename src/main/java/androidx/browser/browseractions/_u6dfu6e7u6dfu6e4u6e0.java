/*
 * Gives a fixed int: literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package androidx.browser.browseractions;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e7u6dfu6e4u6e0 {
    public static int _۟ۢۡۦۢ() {
        return 0xffe55801 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e7\u06df");
    }
}
