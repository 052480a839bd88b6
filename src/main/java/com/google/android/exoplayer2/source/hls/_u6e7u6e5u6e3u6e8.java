package com.google.android.exoplayer2.source.hls;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.core.location._u6e8u6e2u6e1u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that decode strings from short arrays or hex text and XOR a constant with a
 * ClassLookupUtils value. Another forwards a rewarded interstitial extra parameter to a
 * MaxUnityAdManager when _u6e8u6e2u6e1u6e0._۟ۦۢ۟ۢ() is above zero.
 */
public class _u6e7u6e5u6e3u6e8 {
    public static boolean ۥۣۥۣ;

    public static String _ۢۥۨۨ(short[] d, int offset, int n, int k) {
        char[] e = new char[n];
        for (int i = 0; i < n; i++) {
            e[i] = (char) (d[offset+i] ^ k);
        }
        return new String(e);
    }

    // XORs a constant with a value looked up by key
    public static int _۟۟ۢۦۣ() {
        return 0x1ac8d5 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06df\u06e8");
    }

    /**
     * Does nothing when the check is zero or below. Otherwise all four arguments are cast, so
     * manager must be a MaxUnityAdManager and the others Strings or null, or ClassCastException is
     * thrown.
     */
    public static void _۟۟۟۟ۢ(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6e8u6e2u6e1u6e0._۟ۦۢ۟ۢ() > 0) {
            ((MaxUnityAdManager) manager).setRewardedInterstitialAdExtraParameter((String) adUnitId, (String) key, (String) value);
        }
    }

    public static String _۟ۡۥۣۧ(String input) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            // a ends up as "0123456789abcde", and b as a random digit string of 15 to 30 chars,
            // since r XOR i ranges from 0 to 15.
            a += Integer.toHexString(i);
            int r = (int)(Math.random()*10);
            b += r ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length()/2);
        for (int i = 0; i < input.length(); i+=2) {
            baos.write((a.indexOf(input.charAt(i)) << 4 | a.indexOf(input.charAt(i + 1))));
        }
        byte[] bytes = baos.toByteArray();
        String p = "a";
        // never exits
        while (p.length() > 0) {
            p = "";
            if ("".length() == 0) {
                p = "a";
            }
        }
        int makeProxy = p.length();
        int l = b.length();
        for (int i = 0; i < makeProxy; i++) {
            bytes[i] = (byte) (bytes[i] ^ b.charAt(i%l));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
