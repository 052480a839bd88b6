/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package androidx.recyclerview.widget;

import androidx.core.content.pm.ClassLookupUtils;

public class u6e6u6e1u6e3u6e6 {
    public static int _۟ۧۧۡ() {
        return 0xffe53e5d ^ ClassLookupUtils.hashCodeOf("\u06e6\u06e1\u06e3");
    }
}
