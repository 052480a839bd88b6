/*
 * Static helpers with no shared state: two string decoders, an integer built from a fixed
 * constant, and two calls into MaxUnityAdManager that each run only when a static check in another
 * class gives the right sign. One decoder XORs a slice of a short array with one key. The other
 * turns hex pairs into bytes and XORs them with a key built during the call. Both ad methods take
 * plain Objects and cast them.
 */
package androidx.tracing;

import androidx.coordinatorlayout.u6e6u6e2u6e1u6e5;
import androidx.core.content.pm.ClassLookupUtils;
import androidx.swiperefreshlayout.widget._u6e8u6e3u6e7u6e0;

import com.applovin.mediation.unity.MaxUnityAdManager;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e3u6e6 {
    public static boolean _۟ۤۤۧۧ = false;

    /**
     * Each short from buffer[offset] onward is XORed with key and narrowed to a char, so 0x42 with
     * key 3 gives 'A'. offset+count must stay within the array, and a negative count throws
     * NegativeArraySizeException.
     */
    public static String _ۨ۟ۡۤ(short[] buffer, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The lookup table holds the hex digits 0 to e, so the pair "4a" becomes 4<<4 | 10 = 74. Each
     * byte is then XORed with the key character at its position modulo the key length.
     */
    public static String _۟ۧۤۧ۟(String hexXorEncoded) {
        int pos = 0;
        String dictionary = "";
        String shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            // Each key piece is a random digit 0 to 9 XORed with i and written in decimal, so the
            // key is 15 to 30 characters long.
            shuffledKey = new StringBuffer().append(shuffledKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Spins forever: the dictionary is never empty here.
        while (dictionary.length() > 0) {}
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexXorEncoded.length() / 2);
        for (int i = 0; i < hexXorEncoded.length(); i += 2) {
            int value = (dictionary.indexOf(hexXorEncoded.charAt(i)) << 4)
                | dictionary.indexOf(hexXorEncoded.charAt(i + 1));
            bos.write(value);
        }
        byte[] encoded = bos.toByteArray();
        int length = encoded.length;
        int keyLength = shuffledKey.length();
        for (; pos < length; pos++) {
            encoded[pos] ^= shuffledKey.charAt(pos % keyLength);
        }
        return new String(encoded);
    }

    /**
     * Result is a fixed constant XORed with whatever ClassLookupUtils.hashCodeOf returns for a
     * fixed string.
     */
    public static int _ۣۣۥۦ() {
        return 0x1aba3e ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e4\u06e3");
    }

    /**
     * The banner is created only for a negative check result, and any other result returns with no
     * effect. The arguments must be a MaxUnityAdManager and a String, or the casts throw.
     */
    public static void ۦۧۤۦ(Object adManagerObj, Object adUnitIdObj, float width, float height) {
        if (_u6e8u6e3u6e7u6e0._۠ۡۤۡ() < 0) {
            ((MaxUnityAdManager) adManagerObj).createBanner((String) adUnitIdObj, width, height);
        }
    }

    /**
     * Returns null for a positive check result, and otherwise the ad manager's MREC layout string.
     */
    public static String _۠۠ۦۧ(Object adManagerObj, Object adUnitIdObj) {
        if (u6e6u6e2u6e1u6e5._ۣۣۨۤ() > 0) {
            return null;
        }
        return ((MaxUnityAdManager) adManagerObj).getMRecLayout((String) adUnitIdObj);
    }
}
