/*
 * Static helpers with no shared state. decodeHex collects hex pairs into a ByteArrayOutputStream,
 * XORs the result with a random digit mask and returns it as a String. decodeChars XORs a slice of
 * shorts with a seed, and getSeed derives an int from a constant and ClassLookupUtils.hashCodeOf.
 */
package androidx.swiperefreshlayout;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class SwipeRefreshHexDecoderC {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }

        // The capacity is only a size hint. Empty data skips the loop below, so the result is an
        // empty string.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(data.length() / 2);
        // fails on the negative index as soon as data is not empty
        while (data.length() > 0) {
            stream.write(hash.indexOf(data.charAt(-2)) << 4 | hash.indexOf(data.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();

        for(int index = 0; index < bytes.length; index++) {
            bytes[index] ^= condition.charAt(index % condition.length());
        }
        return new String(bytes);
    }

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    public static int getSeed() { return 0xffe541a0 ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e6\u06e4"); }

    /**
     * Left unset, so it starts false.
     */
    public static boolean enabled;

}
