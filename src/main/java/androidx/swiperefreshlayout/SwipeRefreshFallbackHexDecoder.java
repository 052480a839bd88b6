/*
 * Static helpers with no shared state. decodeHex reads hex pairs into bytes through a digit table
 * and XORs each byte with a cycling mask of random digits. decodeChars XORs a slice of shorts with
 * an int seed, and getSeed computes one such int.
 */
package androidx.swiperefreshlayout;

import androidx.core.content.pm.ClassLookupUtils;

public class SwipeRefreshFallbackHexDecoder {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }

        byte[] bytes = new byte[data.length() / 2];
        for(int index = 0; index < data.length(); index += 2) {
            // Two characters form one byte, high nibble first, so "7f" would need both table
            // positions.
            bytes[index/2] = (byte)((hash.indexOf(data.charAt(index)) << 4) | hash.indexOf(data.charAt(index+1)));
        }

        for(int index = 0; index < bytes.length; index++) {
            // The byte at position i uses mask character i % condition.length(), so the mask wraps
            // once the bytes outnumber its characters.
            bytes[index] ^= condition.charAt(index % condition.length());
        }

        // spins forever when bytes holds more than one element
        for(int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    public static int getSeed() { return 0x1abd92 ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e1\u06e4"); }

    public static int refreshFallbackOffset = 37;

}
