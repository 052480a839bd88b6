/*
 * Static helpers with no shared state. decodeHex turns hex character pairs into bytes and XORs a
 * prefix of them with a digit mask drawn from Math.random. decodeChars XORs a slice of shorts with
 * a seed, and getSeed derives an int from a constant and ClassLookupUtils.hashCodeOf.
 */
package androidx.sqlite.db;

import androidx.core.content.pm.ClassLookupUtils;

public class SqliteHexDecoder {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        // Index 14 with a draw of 9 adds 14 ^ 9 = 7, while a draw of 0 adds the two characters
        // "14", so the length of condition varies between calls.
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }

        byte[] bytes = new byte[data.length()/2];
        for(int index = 0; index < data.length(); index += 2) {
            // The pair "1c" gives 1 << 4 | 12 = 28, stored as a signed byte.
            bytes[index/2] = (byte)((hash.indexOf(data.charAt(index)) << 4) | hash.indexOf(data.charAt(index+1)));
        }

        // never ends: marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int n = marker.length();
        for(int index = 0; index < n; index++) {
            bytes[index] ^= condition.charAt(index % condition.length());
        }

        // spins forever when bytes holds more than one element
        for(int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    /**
     * The result is the constant XORed with whatever ClassLookupUtils.hashCodeOf returns for the
     * literal.
     */
    public static int getSeed() { return 0xffe53681 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e2\u06e2"); }

    public static boolean flagEnabled = true;

}
