/*
 * Returns a literal XORed with a fixed string's hash code.
 */
package androidx.media;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e3u6dfu6e3u6e6 {
    public static int _۟ۦۤۦۧ() {
        return 0x1ab627 ^ ClassLookupUtils.hashCodeOf("\u06e3\u06df\u06e3");
    }
}
