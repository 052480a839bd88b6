/*
 * Gives a fixed int: literal XOR ClassLookupUtils.hashCodeOf of a constant string.
 */
package androidx.lifecycle.process;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e0u6e5u6e6u6df {
    public static int _ۣ۟ۧ۟ۧ() {
        return 0xffe55463 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e5\u06e6");
    }
}
