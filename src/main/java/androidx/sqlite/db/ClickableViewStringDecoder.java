/*
 * Static helpers that share no state. decodeHex reads pairs of hex characters into bytes against a
 * 15-character digit table and XORs them with a digit string built from Math.random. decodeChars
 * XORs a slice of shorts with an int seed. getSeed yields such an int, and setClickableGuarded
 * sets a View's clickable flag behind a static check.
 */
package androidx.sqlite.db;

import android.view.View;

import androidx.core.content.pm.ClassLookupUtils;

import com.iab.omid.library.applovin.adsession.media._u6dfu6dfu6e5u6e3u6e1;

public class ClickableViewStringDecoder {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        // hash gets the text Integer.toHexString gives for 0 to 14. condition appends each index
        // XORed with a random 0 to 9, so index 3 with a draw of 5 adds "6".
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }
        byte[] bytes = new byte[data.length()/2];
        for(int index = 0; index < data.length(); index += 2) {
            // The pair "4a" gives 4 << 4 | 10 = 74. Odd-length data throws
            // StringIndexOutOfBoundsException on its last pair.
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
     * XORs the constant with whatever ClassLookupUtils.hashCodeOf returns for the literal.
     */
    public static int getSeed() { return 0x1aabd2 ^ ClassLookupUtils.hashCodeOf("\u06e0\u06e6\u06df"); }

    public static int guardOffset = 29;

    /**
     * The cast to View happens only when the check on _u6dfu6dfu6e5u6e3u6e1 is positive, so a
     * non-View argument throws ClassCastException only then.
     */
    public static void setClickableGuarded(Object clickableView,boolean clickableEnabled) {
        if (_u6dfu6dfu6e5u6e3u6e1._ۣۨ۟ۤ() > 0) {
            ((View) clickableView).setClickable(clickableEnabled);
        }
    }

}
