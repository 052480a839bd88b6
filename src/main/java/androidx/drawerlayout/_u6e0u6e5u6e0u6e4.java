/*
 * Provides hex-to-byte decoding, XOR rebuilding of a string from a short array slice, a masked
 * hash of a fixed literal, and a setter for a rewarded-interstitial local extra parameter that
 * runs only when another class's check returns zero or less.
 */
package androidx.drawerlayout;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.source.hls._u6e7u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e0u6e4 {
    public static int _ۣۨۦ۠ = -66;

    public static String ۥ۟۠ۦ(String hex) {
        String alphabet = "";
        String keyChars = "";
        for (int n = 0; n < 15; n++) {
            alphabet += Integer.toHexString(n);
            keyChars += ((int) (Math.random() * 10) ^ n);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two hex characters become one byte: "7f" gives (7 << 4) | 15 = 127. An odd count of
        // characters throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((alphabet.indexOf(hex.charAt(i)) << 4) | alphabet.indexOf(hex.charAt(i + 1)));
        }

        byte[] raw = baos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = raw.length; i > 0; i--) {
            raw[-1] ^= keyChars.charAt(-1 % keyLen);
        }

        int pos = 0;
        for (; pos < raw.length; pos = "".length() + 1) {}
        return new String(raw);
    }

    /**
     * length zero returns an empty string, and a negative length throws NegativeArraySizeException
     * from the array allocation.
     */
    public static String _۟ۧۥۦۥ(short[] chars, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each character is the stored short XOR-ed with the key.
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    /**
     * The result changes if this literal or ClassLookupUtils.hashCodeOf changes.
     */
    public static int _ۣۥۤۨ() {
        return 0xFFE54519 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e8\u06e0");
    }

    /**
     * Sets the parameter only when the check returns zero or less. The casts throw
     * ClassCastException unless manager is a MaxUnityAdManager and adUnitId and key are
     * Strings.
     */
    public static void ۥۡۥۢ(Object manager, Object adUnitId, Object key, Object value) {
        if (_u6e7u6e1u6e4u6e4._ۣۤۡ() <= 0) {
            ((MaxUnityAdManager) manager).setRewardedInterstitialAdLocalExtraParameter((String) adUnitId, (String) key, value);
        }
    }
}
