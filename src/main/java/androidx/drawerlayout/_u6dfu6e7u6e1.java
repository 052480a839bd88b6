/*
 * Offers hex-to-byte decoding, XOR rebuilding of a string from a short array slice, a masked hash
 * of a fixed literal, and a method that hands out the MREC ad format only when another class's
 * check passes.
 */
package androidx.drawerlayout;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.recyclerview._u6e8u6e3u6e6u6e3;

import com.applovin.mediation.MaxAdFormat;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e1 {
    public static boolean _۟ۦۤۨۢ = true;

    public static String _ۤۥۧۧ(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += ((int) (Math.random() * 10) ^ n);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads the hex text two characters at a time, high nibble first, so "ff" gives 0xFF;
        // odd-length text throws at charAt(i + 1).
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
     * The cast to char keeps the low 16 bits of each XOR, so a key larger than 0xFFFF acts only
     * through those bits.
     */
    public static String _ۣۤ۟۟(short[] chars, int start, int length, int key) {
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
    public static int _۟ۤۥۡۦ() {
        return 0xFFFFF920 ^ ClassLookupUtils.hashCodeOf("\u06e2");
    }

    /**
     * Returns MaxAdFormat.MREC only when _u6e8u6e3u6e6u6e3._۟ۥ۠ۢ() is positive and null otherwise,
     * so callers must handle a null format.
     */
    public static MaxAdFormat _۟ۦۣۧ() {
        if (_u6e8u6e3u6e6u6e3._۟ۥ۠ۢ() > 0) {
            return MaxAdFormat.MREC;
        }
        return null;
    }
}
