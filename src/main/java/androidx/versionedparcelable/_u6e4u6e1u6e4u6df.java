/*
 * Static helpers with no shared state: an XOR decoder for a short-array slice, a gated read of the
 * AppLovin SDK version code, an integer from a fixed constant, and a hex decoder. The version read
 * depends on a static check in another class. The hex decoder builds a hex table and a random
 * decimal key on each call.
 */
package androidx.versionedparcelable;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.sdk.AppLovinSdk;
import com.google.android.exoplayer2._u6dfu6e5u6e5u6e6u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e1u6e4u6df {
    public static boolean _ۧۤۤ۠ = true;

    /**
     * Narrows each encoded[offset+i] ^ mask to a char. A negative length throws
     * NegativeArraySizeException.
     */
    public static String ۦۢۢ(short[] encoded, int offset, int length, int mask) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (encoded[offset + i] ^ mask);
        }
        return new String(result);
    }

    /**
     * Returns AppLovinSdk.VERSION_CODE when the check is zero or above, and 0 when it is negative.
     */
    public static int _۟ۦۤۥۥ() {
        if (_u6dfu6e5u6e5u6e6u6e2._۟ۦۨۨ۟() >= 0) {
            return AppLovinSdk.VERSION_CODE;
        }
        return 0;
    }

    /**
     * XORs a fixed constant with the value ClassLookupUtils.hashCodeOf gives for a fixed string.
     */
    public static int _۠ۦۣۡ() {
        return 0x1aba70 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e3\u06e0");
    }

    /**
     * Each pair of characters becomes one byte from their positions in lookup, "0123456789abcde";
     * for example "4a" gives 4<<4 | 10 = 74.
     */
    public static String ۥۤ۠ۧ(String encoded) {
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
}
