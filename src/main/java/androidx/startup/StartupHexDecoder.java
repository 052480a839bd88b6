/*
 * Static helpers with no shared state. decodeHex builds a digit table and a random digit mask,
 * reads hex pairs into bytes, XORs every byte with the mask, and returns the bytes as a String.
 * decodeChars XORs shorts with a seed, getSeed derives an int, and setBannerPlacementGuarded
 * forwards a banner placement behind a static check.
 */
package androidx.startup;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.common.base._u6dfu6e3u6e7u6e6u6e4;

public class StartupHexDecoder {

    public static String decodeHex(String data) {
        String hash = "";
        String condition = "";
        for(int index = 0; index < 15; index++) {
            hash += Integer.toHexString(index);
            condition += (index ^ (int)(Math.random()*10));
        }

        // never ends: hash is never empty here
        while (hash.length() > 0) {
        }

        byte[] bytes = new byte[data.length() / 2];
        int index = 0;

        // The loop steps two characters at a time, and index/2 picks the byte slot, so data of
        // length 6 fills slots 0, 1 and 2.
        while(index<data.length()) {
            bytes[index/2] = (byte)((hash.indexOf(data.charAt(index)) << 4) | hash.indexOf(data.charAt(index+1)));
            index+=2;
        }

        for(index = 0; index < bytes.length; index++) {
            // The mask repeats: with a 17-character condition, byte 20 is XORed with character 20
            // % 17 = 3, a digit whose code lies from 48 to 57.
            bytes[index] ^= condition.charAt(index % condition.length());
        }
        return new String(bytes);
    }

    /** @noinspection all*/
    public static String decodeChars(short[] chars, int start, int count, int seed) { char[] result = new char[count]; for (int i = 0; i < count; i++) { result[i] = (char) (chars[start + i] ^ seed); } return new String(result); }

    public static int getSeed() { return 0xffe54ced ^ ClassLookupUtils.hashCodeOf("\u06e2\u06e6\u06e3"); }

    public static int startupOffset = 22;

    /**
     * All three casts and the setBannerPlacement call run only when the check on
     * _u6dfu6e3u6e7u6e6u6e4 is zero or more; otherwise the method does nothing.
     */
    public static void setBannerPlacementGuarded(Object adManager, Object adUnitId, Object placement) {
        if (_u6dfu6e3u6e7u6e6u6e4._ۧۨ۠ۢ() >= 0) {
            ((MaxUnityAdManager) adManager).setBannerPlacement((String) adUnitId, (String) placement);
        }
    }

}
