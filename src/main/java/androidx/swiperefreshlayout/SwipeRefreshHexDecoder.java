/*
 * Static helpers with no shared state. decodeHex turns hex pairs into bytes, XORs each with a
 * random digit mask and returns a String. decodeChars XORs a slice of shorts with a seed, getSeed
 * derives an int, and getEmptyMapOrNull picks between an empty map and null by a static check.
 */
package androidx.swiperefreshlayout;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.media._u6e3u6dfu6e3u6e6;

import java.util.Collections;
import java.util.Map;

public class SwipeRefreshHexDecoder {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }

        // never ends: hash is never empty here
        while (hash.length() > 0) {
        }

        byte[] bytes = new byte[data.length() / 2];
        int index = 0;
        // data of length 4 fills slots 0 and 1. With an odd length, charAt(index + 1) throws on
        // the last step.
        while(index<data.length()) {
            bytes[index/2] = (byte)((hash.indexOf(data.charAt(index)) << 4) | hash.indexOf(data.charAt(index+1)));
            index+=2;
        }

        for(index = 0; index < bytes.length; index++) {
            bytes[index] ^= condition.charAt(index % condition.length());
        }
        return new String(bytes);
    }

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    public static int getSeed() { return 0x1ac5b5 ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e3\u06e0"); }

    public static int refreshOffset = -28;

    /**
     * The map returned is the immutable Collections.emptyMap, and put on it throws
     * UnsupportedOperationException. Callers must also handle null when the check on
     * _u6e3u6dfu6e3u6e6 is negative.
     */
    public static Map getEmptyMapOrNull() {
        return _u6e3u6dfu6e3u6e6._۟ۦۤۦۧ() >= 0 ? Collections.emptyMap():null;
    }

}
