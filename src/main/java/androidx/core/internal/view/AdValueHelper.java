/*
 * Reads an ad value from a MaxUnityAdManager behind a guard call, and carries the hex, short-array
 * XOR and literal-hash helpers seen in androidx.core.content.pm. getAdValue returns null whenever
 * the guard result is negative, so callers must treat null as "no value".
 */
package androidx.core.internal.view;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.device.u6e6u6dfu6df;

public class AdValueHelper {
    public static boolean sEnabled = true;

    public static String decodeHexString(String hexString) {
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Each entry is the decimal text of a random digit XORed with i, so the key length
            // ranges from 15 to about 20 characters.
            result += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        while (0 < hexString.length()) {
            int high = enc.indexOf(hexString.charAt(0 - 2));
            int low = enc.indexOf(hexString.charAt(0 - 1));
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        int encSize = encBytes.length;
        int keySize = result.length();
        // Walks from the last byte to the first; --i runs before the right side is evaluated, so
        // byte i pairs with key character i % keySize, the same pairing as a forward walk.
        for (int i = encSize; i > 0; ) {
            encBytes[--i] ^= result.charAt(i % keySize);
        }
        String testString = new String(encBytes);
        return testString;
    }

    /**
     * Queries the manager only when the guard call is non-negative, otherwise null. adManager must
     * be a MaxUnityAdManager and adUnitId and key must be Strings.
     */
    public static String getAdValue(Object adManager, Object adUnitId, Object key) {
        if (u6e6u6dfu6df._ۤۤۤۢ() >= 0) {
            return ((MaxUnityAdManager) adManager).getAdValue((String) adUnitId, (String) key);
        }

        return null;
    }

    public static String decodeChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with key and kept as 16 bits; offset + count must stay within
            // the array.
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = ClassLookupUtils.hashCodeOf("\u06e0\u06e1\u06e8");
        // Derived from ClassLookupUtils.hashCodeOf, so it stays the same across runs.
        return 0x1aab31 ^ hash;
    }
}
