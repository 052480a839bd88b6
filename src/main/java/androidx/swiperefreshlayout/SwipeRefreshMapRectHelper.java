/*
 * Static helpers with no shared state. decodeHex maps hex pairs to bytes and XORs each with a
 * random digit mask. decodeChars XORs shorts with a seed, and getSeed derives an int.
 * containsKeyGuarded and getRectHeightGuarded cast an Object to Map or Rect and query it only when
 * a static check allows, otherwise returning false or 0.
 */
package androidx.swiperefreshlayout;

import android.graphics.Rect;

import androidx.asynclayoutinflater.view._u6e2u6e8u6e0;
import androidx.core.content.pm.ClassLookupUtils;

import com.google.android.gms.common.wrappers._u6e3u6e3u6e5u6e1;

import java.util.Map;

public class SwipeRefreshMapRectHelper {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }

        byte[] bytes = new byte[data.length() / 2];
        for(int index = 0; index < data.length(); index += 2) {
            // The pair "30" gives 3 << 4 | 0 = 48.
            bytes[index/2] = (byte)((hash.indexOf(data.charAt(index)) << 4) | hash.indexOf(data.charAt(index+1)));
        }

        for(int index = 0; index < bytes.length; index++) {
            bytes[index] ^= condition.charAt(index % condition.length());
        }

        // spins forever when bytes holds more than one element
        for(int index = 0; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    public static int getSeed() { return 0xffe5413c ^ ClassLookupUtils.hashCodeOf("\u06e5\u06e7\u06e7"); }

    public static int rectOffset = -9;

    /**
     * Returns false without touching map when the check on _u6e3u6e3u6e5u6e1 is positive.
     * Otherwise a non-Map argument throws ClassCastException.
     */
    public static boolean containsKeyGuarded(Object map, Object key) {
        return _u6e3u6e3u6e5u6e1._ۢۨۨۤ() <= 0 ? ((Map) map).containsKey(key):false;
    }

    /**
     * Rect.height is bottom minus top, so top 10 and bottom 40 give 30. The result is 0 whenever
     * the check on _u6e2u6e8u6e0 is not positive.
     */
    public static int getRectHeightGuarded(Object rect) {
        return _u6e2u6e8u6e0._ۣ۠۟۟() > 0 ? ((Rect) rect).height():0;
    }

}
