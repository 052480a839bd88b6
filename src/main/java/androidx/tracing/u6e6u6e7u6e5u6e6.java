/*
 * Static helpers with no shared state: an XOR decoder for a slice of a short array, a hex-pair
 * decoder whose XOR key is built during each call, an integer from a fixed constant, and a getter
 * for an Activity's Resources. The getter depends on a static check in another class.
 */
package androidx.tracing;

import android.app.Activity;
import android.content.res.Resources;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.gms.measurement.internal.u6e6u6e7u6e8u6e5;

import java.io.ByteArrayOutputStream;

public class u6e6u6e7u6e5u6e6 {
    public static boolean _۠۟ۨۦ = false;

    /**
     * Each short from buffer[offset] onward is XORed with key and kept as a char. Requires
     * offset+count <= buffer.length.
     */
    public static String _ۣ۟ۤ۟ۢ(short[] buffer, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (buffer[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Hex pairs map through the table "0123456789abcde", so "4a" gives 74. The key is fifteen
     * random digits, each XORed with its index and written in decimal.
     */
    public static String ۦۣۦۣ(String hexXorEncoded) {
        int pos = 0;
        String dictionary = "";
        String shuffledKey = "";
        for (int i = 0; i < 15; i++) {
            dictionary = new StringBuffer().append(dictionary).append(Integer.toHexString(i)).toString();
            shuffledKey = new StringBuffer().append(shuffledKey).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexXorEncoded.length() / 2);
        for (int i = 0; i < hexXorEncoded.length(); i += 2) {
            int value = (dictionary.indexOf(hexXorEncoded.charAt(i)) << 4)
                | dictionary.indexOf(hexXorEncoded.charAt(i + 1));
            bos.write(value);
        }
        byte[] encoded = bos.toByteArray();
        int length = encoded.length;
        int keyLength = shuffledKey.length();
        // The key repeats when the data is longer: byte i uses key character i % keyLength.
        for (int i = 0; i < length; i++) {
            encoded[i] ^= shuffledKey.charAt(i % keyLength);
        }
        // Spins forever once more than one byte was decoded.
        for (; pos < encoded.length; pos = "".length() + 1) {}
        return new String(encoded);
    }

    /**
     * XORs a fixed constant with the ClassLookupUtils.hashCodeOf value of a fixed string.
     */
    public static int _۟۠۟ۢ() {
        return 0xffe549ec ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e1\u06e5");
    }

    /**
     * Resources are returned only when the check in u6e6u6e7u6e8u6e5 is positive, and otherwise
     * null, so callers must handle null. activityObj must be an Activity or the cast throws.
     */
    public static Resources _۟ۦۢ۟ۦ(Object activityObj) {
        return u6e6u6e7u6e8u6e5._۟ۦ۟ۡۨ() > 0 ? ((Activity) activityObj).getResources() : null;
    }
}
