/*
 * Both inputs are constants, so each call computes the same XOR result here.
 */
package com.applovin.impl.mediation.debugger.adapter;

import androidx.core.content.pm.ClassLookupUtils;

public class _u6dfu6e1u6dfu6dfu6e3 {
    public static int _ۡۥۧۢ() {
        return 0x1aa713 ^ ClassLookupUtils.hashCodeOf("\u06df\u06e1\u06df");
    }
}
