/*
 * Holds static helpers that turn stored data into strings and that call into the AppLovin Unity ad
 * manager or a Map only when a check in another class passes. One helper rebuilds a string by
 * XOR-ing a slice of a short array with a key, and another returns a fixed mask XOR-ed with
 * ClassLookupUtils.hashCodeOf of a literal. The guarded methods take Object arguments and cast
 * them, so callers must pass the expected types.
 */
package androidx.core.telephony;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.video.spherical._u6dfu6e7u6e7u6e3;
import com.google.android.gms.common.sqlite._u6e2u6e4u6e7u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e5u6e2u6e6u6e5 {
    public static boolean _ۨ۠ۦ۠ = true;

    public static String _ۤ۟۟۠(String hex) {
        String alphabet = "";
        String keyChars = "";
        // alphabet gathers Integer.toHexString of 0 to 14, so indexOf maps a lowercase digit such
        // as 'c' back to 12; each keyChars value is a random 0 to 9 XOR-ed with n, giving 0 to 15,
        // written as one or two decimal digits.
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += ((int) (Math.random() * 10) ^ n);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            baos.write((alphabet.indexOf(hex.charAt(-2)) << 4) | alphabet.indexOf(hex.charAt(-1)));
        }

        byte[] raw = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0, rawLen = raw.length; i < rawLen; i++) {
            raw[i] ^= keyChars.charAt(i % keyLen);
        }

        return new String(raw);
    }

    /**
     * The narrowing cast keeps the low 16 bits, so 0x0061 with key 0x20 gives 0x41, 'A'. A length
     * of zero returns an empty string, and start + length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۡۡۦۡ(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each character is the stored short XOR-ed with the key.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Shows the cross-promo ad only when _u6dfu6e7u6e7u6e3._ۣ۠۟ۧ() returns a positive value, and
     * does nothing otherwise; the casts throw ClassCastException if manager is not a
     * MaxUnityAdManager or adUnitId is not a String.
     */
    public static void _۟ۥۢۦۦ(Object manager, Object adUnitId) {
        if (_u6dfu6e7u6e7u6e3._ۣ۠۟ۧ() > 0) {
            ((MaxUnityAdManager) manager).showCrossPromoAd((String) adUnitId);
        }
    }

    /**
     * The result depends on ClassLookupUtils.hashCodeOf for this literal, so changing either the
     * literal or that hash changes the value returned.
     */
    public static int _ۢۧۤۢ() {
        return 0xFFFF236F ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e6");
    }

    /**
     * A null result may mean the check returned a negative value, the key is absent, or the key
     * maps to null.
     */
    public static Object _ۨۡۧۢ(Object map, Object key) {
        if (_u6e2u6e4u6e7u6e0._ۣ۟ۤ۠() >= 0) {
            return ((Map) map).get(key);
        }
        return null;
    }
}
