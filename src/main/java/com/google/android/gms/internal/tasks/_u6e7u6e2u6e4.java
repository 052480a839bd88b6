/*
 * Returns an int: a fixed literal XORed with a short string's hash.
 */
package com.google.android.gms.internal.tasks;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6e7u6e2u6e4 {
    public static int _ۣۣۡ۟() {
        return 0x1ac55c ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e2\u06e4");
    }
}
