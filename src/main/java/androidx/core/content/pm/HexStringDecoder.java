/*
 * Turns hex text into bytes, XORs them with a key text rebuilt from random digits on every call,
 * and builds a string from the result. It also has the short-array XOR decoder and literal-hash
 * helper found across this package. The static flag is not read by these methods.
 */
package androidx.core.content.pm;

public class HexStringDecoder {
    public static boolean sEnabled = true;

    public static String decodeHexString(String hexString) {
        int index = 0;
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // Because the key digits are random, two calls with the same input can produce
            // different bytes.
            result += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = enc.indexOf(hexString.charAt(i));
            int low = enc.indexOf(hexString.charAt(i + 1));
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        int encSize = encBytes.length;
        int keySize = result.length();
        // Byte i is XORed with key character i % keySize, so the key repeats when the data is
        // longer; only the low 8 bits of the char reach the byte.
        for (int i = 0; i < encSize; i++)
            encBytes[i] ^= result.charAt(i % keySize);
        for (; index < encBytes.length; index = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        String testString = new String(encBytes);
        return testString;
    }

    public static String decodeChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            // Same per-element XOR as ClassLookupUtils.decodeChars, e.g. 0x61 ^ 0x01 = 0x60.
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = ClassLookupUtils.hashCodeOf("\u06e8\u06e7\u06e5");
        // Fixed for this literal; only the literal and constant differ from the sibling helpers.
        return 0x1ac991 ^ hash;
    }
}
