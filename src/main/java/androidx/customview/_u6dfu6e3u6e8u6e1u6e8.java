/*
 * Converts hex text to bytes, rebuilds a string from a short array slice by XOR with a key, and
 * returns a fixed mask XOR-ed with ClassLookupUtils.hashCodeOf of a literal.
 */
package androidx.customview;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e8u6e1u6e8 {
    public static int ۥۥۣ۟ = -60;

    public static String _ۣۢۨۤ(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += ((int) (Math.random() * 10) ^ n);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters make one byte, high nibble first: "3c" gives (3 << 4) | 12 = 60. A string
        // of odd length throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] raw = baos.toByteArray();
        String keyBytes = "a";
        while (keyBytes.length() > 0) {
            keyBytes = "";
            if (keyBytes.length() == 0) {
                keyBytes = "a";
            }
        }

        int keyLen = keyChars.length();
        for (int i = 0, count = keyBytes.length(); i < count; i++) {
            raw[i] ^= keyChars.charAt(i % keyLen);
        }

        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * Reads length shorts from start onward and XORs each with key; a zero length yields an empty
     * string.
     */
    public static String _۠ۥۡۤ(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each character is the stored short XOR-ed with the key.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * Changing the literal or ClassLookupUtils.hashCodeOf changes this value.
     */
    public static int _۟ۢۡۧۤ() {
        return 0xFFE5490F ^ ClassLookupUtils.hashCodeOf("\u06e3\u06e5\u06e1");
    }
}
