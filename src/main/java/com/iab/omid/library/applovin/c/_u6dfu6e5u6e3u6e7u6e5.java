/*
 * Static helpers around a Unity ad manager and encoded text. One asks a MaxUnityAdManager whether
 * an interstitial for an ad unit id is ready. Another formats an int as decimal text. Two decoders
 * build Strings, either by XORing a short-array slice with a shift or by parsing hex pairs into
 * bytes and XORing them with a key. The first two helpers depend on a number returned by another
 * class, and they fall back to false or null when that check fails.
 */
package com.iab.omid.library.applovin.c;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.source.smoothstreaming.offline.u6e6u6e5u6e5;
import com.google.common.base._u6dfu6e3u6e7u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e7u6e5 {
    public static boolean _ۧۨۨ۠;

    /**
     * The result is a fixed constant XORed with the value ClassLookupUtils.hashCodeOf gives for a
     * short string.
     */
    public static int _ۤۦۣۨ() {
        return 0xffe54d8c ^ ClassLookupUtils.hashCodeOf("\u06e2\u06df\u06e2");
    }

    /**
     * manager is cast to MaxUnityAdManager and adUnitId to String. The method returns false
     * without touching the manager whenever _ۧۨ۠ۢ is negative.
     */
    public static boolean _۟۟۠۟ۤ(Object manager, Object adUnitId) {
        if(_u6dfu6e3u6e7u6e6u6e4._ۧۨ۠ۢ()>=0) {
            return ((MaxUnityAdManager)manager).isInterstitialReady((String)adUnitId);
        }
        return false;
    }

    /**
     * Each output char is cs[offset + i] ^ shift, so the slice must lie inside cs.
     */
    public static String ۦۢۥ۠(short[] cs, int offset, int length, int shift) {
        char[] output = new char[length];
        for (int i = 0; i < length; i++) {
            output[i] = (char) ((cs[offset + i]) ^ shift);
        }
        return new String(output);
    }

    /**
     * Gives "42" for 42 only when _۟۟ۦۣۧ returns a positive number. Otherwise it returns null,
     * which callers must handle.
     */
    public static String _۠ۤۤ(int value) {
        if(u6e6u6e5u6e5._۟۟ۦۣۧ()>0) return Integer.toString(value);
        return null;
    }

    public static String _ۣۡ۠ۧ(String input) {
        int position = 0;
        String hexDigits = "";
        String key = "";
        // Each key entry i ^ r, with r from 0 to 9, lies between 0 and 15 and adds one or two
        // digits, so key ends up at least 15 chars long and i % mutationLen never divides by zero.
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(input.charAt(i)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] output = byteArrayOutputStream.toByteArray();
        String s = "a";
        // never ends: s is set back to "a" on every pass
        while(s.length() > 0) {
            s = "";
            if("".length() == 0) {
                s = "a";
            }
        }
        int len = s.length();
        int mutationLen = key.length();
        // Byte i is XORed with key char i % mutationLen, so the key repeats when output is longer
        // than the key.
        for(int i = 0;i<len;i++) {
            output[i] = (byte) (output[i] ^ key.charAt(i % mutationLen));
        }
        // loops forever once output holds more than one byte
        for (; position < output.length; position = "".length() + 1) {}
        return new String(output);
    }
}
