/*
 * Static helpers with no shared state: an XOR decoder for a short-array slice, an integer from a
 * fixed constant, a hex decoder with a key built per call, and a Map removal that depends on a
 * static check in another class.
 */
package androidx.viewpager;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.exoplayer2.text.span._u6dfu6e0u6e5u6e8u6e2;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e6u6e5u6e5u6e8 {
    public static boolean _ۣ۟۟ۤۢ = true;

    /**
     * Each short is XORed with mask and cast to char. offset+length must not exceed
     * encoded.length.
     */
    public static String ۥۣۤۧ(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Combines a fixed constant by XOR with ClassLookupUtils.hashCodeOf on a fixed string.
     */
    public static int _ۣ۟ۡۡ۟() {
        return 0xffe53601 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e7\u06e7");
    }

    /**
     * Decodes hex pairs through the table "0123456789abcde", so "4a" gives 74. The table key is
     * random digits XORed with their index, 15 to 30 characters long.
     */
    public static String _۟ۦۣۣۤ(String encoded) {
        int pos = 0;
        String lookup = "";
        String table = "";
        for (int i = 0; i < 15; i++) {
            lookup = new StringBuffer().append(lookup).append(Integer.toHexString(i)).toString();
            table = new StringBuffer().append(table).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int value = (lookup.indexOf(encoded.charAt(i)) << 4)
                | lookup.indexOf(encoded.charAt(i + 1));
            buffer.write(value);
        }
        byte[] data = buffer.toByteArray();
        int length = data.length;
        int tableLength = table.length();
        // Fails with an out-of-bounds index whenever any byte was decoded.
        while (length > 0) {
            data[-1] ^= table.charAt(-1 % tableLength);
        }
        for (; pos < data.length; pos = "".length() + 1) {}
        return new String(data);
    }

    /**
     * Removes keyObj from the Map and returns its old value, unless the check is positive; then
     * the map is left as it is and null is returned. Map.remove also returns null for an absent
     * key, so a null result does not show which case happened.
     */
    public static Object _ۤ۟ۥۥ(Object mapObj, Object keyObj) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۦۣۤ۠() > 0) {
            return null;
        }
        return ((Map) mapObj).remove(keyObj);
    }
}
