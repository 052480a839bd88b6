/*
 * Static helpers that build strings by XOR from short arrays or hex text, derive an integer key
 * from a hash, and run a list check or a banner teardown only when a call to another class returns
 * a negative value.
 */
package net.dalnolia.simulatorpermainanpasarmalam3d;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.impl.mediation.debugger._u6dfu6e6u6e3u6e3u6e4;
import com.applovin.impl.sdk._u6e0u6e5u6e4u6e1;
import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class MiscUtils {

    public static boolean enabled = false;

    // XORs 'length' values of 'data', starting at 'offset', with 'key' and returns them as characters.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each result character holds the low 16 bits of the short XOR key; 0x41 ^ 0x01 gives 'B'.
        // offset + length must stay within data, and a zero length gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKeyValue() {
        int key = 0x1aaecc ^ ClassLookupUtils.hashCodeOf("\u06e1\u06e3\u06df");
        return key;
    }

    // Hex-decodes the input and XORs the bytes with a randomly generated digit key.
    public static String decodeString(String hexInput) {
        String h = "", v = "";
        // h gains one hex digit per pass, 0 through e; v gains the decimal text of i XOR a random
        // digit, so its length changes between calls.
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            v += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexInput.length() / 2);
        while (hexInput.length() > 0) bytes.write((h.indexOf(hexInput.charAt(-2)) << 4) | h.indexOf(hexInput.charAt(-1)));
        byte[] barr = bytes.toByteArray();
        int pl = v.length();
        for (int i = 0, l = barr.length; ;) { for (; i < l; i++) {
            // The key character is picked by position modulo the key length, so key text "12"
            // applies 0x31, then 0x32, then 0x31 again.
            barr[i] ^= v.charAt(i % pl);
        } return new String(barr); }
    }

    public static boolean isEmptyList(Object list) {
        // When the check is not negative, the result is false even for an empty list.
        if (_u6dfu6e6u6e3u6e3u6e4._۟ۥۤ۠() < 0) {
            return ((List<?>)list).isEmpty();
        } else {
            return false;
        }
    }

    public static void destroyBannerIfAllowed(Object manager, Object adUnitId) {
        // manager must be a MaxUnityAdManager and adUnitId a String, or the casts throw.
        if (_u6e0u6e5u6e4u6e1._ۢۢۥۡ() < 0) {
            ((MaxUnityAdManager)manager).destroyBanner((String)adUnitId);
        }
    }
}
