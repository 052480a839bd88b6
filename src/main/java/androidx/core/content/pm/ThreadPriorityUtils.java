/*
 * Parses a boolean and sets a thread's priority, each behind its own guard call, and carries the
 * package's hex, short-array XOR and literal-hash helpers. Both guarded methods take Object
 * arguments and cast inside, so a wrong type surfaces as ClassCastException only when the guard
 * lets the call through.
 */
package androidx.core.content.pm;

import androidx.room._u6dfu6e0u6dfu6e3u6e6;

import com.google.android.gms.common.data._u6e4u6e5u6e3u6e3;

public class ThreadPriorityUtils {
    public static boolean sEnabled = true;

    public static boolean parseFlag(Object value) {
        if (_u6e4u6e5u6e3u6e3._ۤۢۥۤ() >= 0) {
            // Boolean.parseBoolean returns true only for "true" in any letter case and false for
            // any other text, null included.
            return Boolean.parseBoolean((String) value);
        }

        return false;
    }

    public static void setThreadPriority(Object thread, int priority) {
        // Thread.setPriority throws IllegalArgumentException for values outside 1 to 10; a
        // negative guard result leaves the thread untouched.
        if (_u6dfu6e0u6dfu6e3u6e6._۠۟۟ۤ() >= 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    public static String decodeHexString(String hexString) {
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            result += (int) (Math.random() * 10) ^ i;
        }
        while (enc.length() > 0) {
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = enc.indexOf(hexString.charAt(i));
            int low = enc.indexOf(hexString.charAt(i + 1));
            // Two hex characters make one byte, e.g. "1f" would need 'f', which the table does not
            // contain.
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        int encSize = encBytes.length;
        int keySize = result.length();
        // The loop starts at byte 0, and each byte takes key character i % keySize.
        for (int i = 1 - 1; i < encSize; i++)
            encBytes[i] ^= result.charAt(i % keySize);
        String testString = new String(encBytes);
        return testString;
    }

    public static String decodeChars(short[] charValues, int offset, int count, int key) {
        char[] charArray = new char[count];
        for (int i = 0; i < count; i++) {
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        // Returns "" when count is zero.
        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = ClassLookupUtils.hashCodeOf("\u06e6\u06e4\u06e3");
        // Fixed for this literal and constant.
        return 0x1ac1c7 ^ hash;
    }
}
