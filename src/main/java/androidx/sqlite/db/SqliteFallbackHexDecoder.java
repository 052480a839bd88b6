/*
 * Static helpers that call one another nowhere. decodeHex maps hex pairs to bytes through a
 * 15-character digit table, with a mask of random digits. decodeChars XORs a slice of shorts with
 * a seed, and getSeed XORs a constant with ClassLookupUtils.hashCodeOf of a literal.
 */
package androidx.sqlite.db;

import androidx.core.content.pm.ClassLookupUtils;

public class SqliteFallbackHexDecoder {

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    public static int getSeed() { return 0x1ac5ba ^ ClassLookupUtils.hashCodeOf("\u06e7\u06e4\u06e0"); }

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }
        
        // Empty data gives an empty array, so n is 0, neither loop below runs, and the result is
        // an empty string.
        byte[] bytes = new byte[data.length() / 2];
        for(int index = 0; index < data.length(); index += 2) {
            bytes[index/2] = (byte)((hash.indexOf(data.charAt(index)) << 4) | hash.indexOf(data.charAt(index+1)));
        }

        int n = bytes.length;
        // fails on the negative index as soon as bytes is not empty
        while (n > 0) {
            bytes[-1] ^= condition.charAt(-1 % condition.length());
        }

        for(int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static boolean fallbackEnabled = true;

}
