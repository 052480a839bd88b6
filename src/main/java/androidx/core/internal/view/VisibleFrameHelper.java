/*
 * Fills a Rect with a window's visible display frame through a RelativeLayout behind a guard call,
 * and carries the hex, short-array XOR and literal-hash helpers from androidx.core.content.pm. The
 * layout and Rect are passed as Object and cast inside.
 */
package androidx.core.internal.view;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.gms.ads.mediation._u6e4u6e0u6e0u6df;

public class VisibleFrameHelper {
    public static boolean sEnabled;

    public static void getVisibleFrame(Object relativeLayout, Object visibleFrame) {
        // getWindowVisibleDisplayFrame writes into the caller's Rect instead of returning one, so
        // the caller must pass a Rect and read it afterward; a negative guard result leaves it
        // unchanged.
        if (_u6e4u6e0u6e0u6df._۟ۦۢۤ۟() >= 0) {
            ((RelativeLayout) relativeLayout).getWindowVisibleDisplayFrame((Rect) visibleFrame);
        }
    }

    public static String decodeHexString(String hexString) {
        int index = 0;
        String enc = "";
        String result = "";
        for (int i = 0; i < 15; i++) {
            enc += Integer.toHexString(i);
            // The key text is rebuilt from random digits on every call, so it is never the same
            // between runs.
            result += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            int high = enc.indexOf(hexString.charAt(i));
            int low = enc.indexOf(hexString.charAt(i + 1));
            // The input needs an even length, or charAt(i + 1) throws on the last character.
            bos.write((high << 4 | low));
        }
        byte[] encBytes = bos.toByteArray();
        int encSize = encBytes.length;
        int keySize = result.length();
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
            // Each output char is charValues[offset + i] ^ key, e.g. 0x41 ^ 0x03 = 0x42.
            charArray[i] = (char) (charValues[offset + i] ^ key);
        }

        return new String(charArray);
    }

    public static int computeHashKey() {
        int hash = ClassLookupUtils.hashCodeOf("\u06e1\u06df\u06e5");
        // Fixed for this literal; the same pattern as ClassLookupUtils.computeHashKey.
        return 0xffe5512d ^ hash;
    }

}
