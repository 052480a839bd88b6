/*
 * Both inputs are constants, so each call computes the same XOR result.
 */
package androidx.room.util;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e1u6e3u6dfu6e6 {
    public static int _ۣۣۣۧ() {
        return 0x1aa760 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e1\u06e3");
    }
}
