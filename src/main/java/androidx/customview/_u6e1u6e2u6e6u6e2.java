/*
 * Decodes hex text into bytes and XORs them with a generated key string, rebuilds a string from a
 * short array slice by XOR with a key, and returns a masked hash of a fixed literal.
 */
package androidx.customview;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e6u6e2 {
    public static boolean _۟ۡۦۤۥ = true;

    public static String _ۣ۟ۤ۠ۡ(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += ((int) (Math.random() * 10) ^ n);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, so "0a1b" gives the bytes 10 and 27;
        // odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] raw = baos.toByteArray();
        // keyLen falls between 15 and 30, since each of the 15 appended values is 0 to 15; i %
        // keyLen repeats the key, so with keyLen 15 byte 15 reuses its first character.
        int keyLen = keyChars.length();
        for (int i = 0, rawLen = raw.length; i < rawLen; i++) {
            raw[i] ^= keyChars.charAt(i % keyLen);
        }

        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * An empty slice gives an empty string; start + length past the end of chars throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String ۥۢۡۡ(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each character is the stored short XOR-ed with the key.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The value depends on ClassLookupUtils.hashCodeOf for this literal.
     */
    public static int _۟ۢ۟ۤۡ() {
        return 0x1ABE55 ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e3\u06e1");
    }
}
