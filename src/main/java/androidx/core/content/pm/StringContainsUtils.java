/*
 * Tests whether one string contains another behind a guard call, and carries the package's
 * hex-to-bytes decoder, short-array XOR decoder and literal-hash helper. The arguments arrive as
 * Object and are cast inside, so type checks happen at run time rather than compile time.
 */
package androidx.core.content.pm;

import com.applovin.impl.sdk.utils._u6e1u6e7u6e2u6e8;

public class StringContainsUtils {
    public static boolean sEnabled;

    public static boolean contains(Object string1, Object string2) {
        // Any non-negative guard result runs the check; a negative one gives false. A non-String
        // first argument throws ClassCastException, and a null second argument throws
        // NullPointerException from String.contains.
        if (_u6e1u6e7u6e2u6e8.ۥ۠ۨ۠() >= 0) {
            return ((String) string1).contains((CharSequence) string2);
        }

        return false;
    }

    public static String decodeHexString(String hexString) {
        int index = 0;
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Each of the 15 entries contributes one or two digits, since a digit XORed with i can
            // reach 15.
            result += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = enc.indexOf(hexString.charAt(i));
            int low = enc.indexOf(hexString.charAt(i + 1));
            // Pairs are read left to right; an odd-length input throws on the last character.
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if ("" .length() == 0) {
                s = "a";
            }
        }
        int encSize = s.length();
        int keySize = result.length();
        // Only the first encSize bytes are XORed, with the key index wrapping at keySize.
        for (int i = 0; i < encSize; i++)
            encBytes[i] ^= result.charAt(i % keySize);
        for (; index < encBytes.length; index = "".length() + 1) {
        }
        String testString = new String(encBytes);
        return testString;
    }

    public static String decodeChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            // Each output char is the low 16 bits of charValues[offset + i] ^ key.
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = ClassLookupUtils.hashCodeOf("\u06e1\u06e7\u06e0");
        // Same fixed derivation as the other computeHashKey methods, with its own literal and
        // constant.
        return 0xffe550cf ^ hash;
    }
}
