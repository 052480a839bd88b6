/*
 * Static helpers that make strings from encoded data and wrap three platform or library calls
 * behind numeric checks on other classes. One method XORs a slice of shorts with a key, and
 * another parses hex pairs into bytes. The wrapper methods set a thread's uncaught-exception
 * handler, start an ad SDK and write a debug log entry. Each wrapper runs its call only when the
 * value it checks falls in a set range, and otherwise does nothing or returns null or 0.
 */
package com.google.android.exoplayer2.extractor;

import android.util.Log;

import androidx.core.content.pm.ClassLookupUtils;
import androidx.interpolator._u6dfu6e7u6e3u6e2u6e5;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.exoplayer2.trackselection.u6e6u6e2u6e1u6e0;
import com.google.android.gms.internal.ads._u6e7u6e6u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e5u6e0 {
    public static int _ۨۦۦ۟ = 73;

    /**
     * Output char i is arr[offset + i] XOR key. The slice must lie inside arr, or the loop throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۟ۦ(short[] arr, int offset, int length, int key) {
        char[] chars = new char[length];
        int i = 0;
        while (i < length) {
            chars[i] = (char)(arr[offset + i] ^ key);
            ++i;
        }
        return new String(chars);
    }

    public static int _۟۠ۢۡ۟() {
        // Returns a constant XORed with the lookup hash of a fixed string.
        return 0xFFE53AAB ^ ClassLookupUtils.hashCodeOf("\u06e7\u06df\u06e4");
    }

    /**
     * The handler is installed only when the checked value is zero or less; otherwise the thread
     * keeps its current handler.
     */
    public static void _۟۠ۢۧۢ(Object thread, Object handler) {
        if (_u6e7u6e6u6e3u6e8._ۨ۟ۧ۟() <= 0) {
            ((Thread)thread).setUncaughtExceptionHandler((Thread.UncaughtExceptionHandler)handler);
        }
    }

    public static String _۟ۢۢۧۤ(String hex) {
        int i = 0;
        String hexDigits = "";
        String key = "";
        for (int j = 0; j < 15; ++j) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int)(Math.random() * 10.0) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, with the first as the high nibble; for example
        // "1a" gives 1 << 4 | 10 = 26. An odd-length input throws StringIndexOutOfBoundsException
        // on the last charAt(j + 1).
        for (int j = 0; j < hex.length(); j += 2) {
            stream.write(hexDigits.indexOf(hex.charAt(j)) << 4 | hexDigits.indexOf(hex.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        // Never ends: the marker is always reset to a non-empty string
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int j = 0; j < length; ++j) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Forwards all five arguments to the manager and returns its result only when the checked
     * value is positive, else null.
     */
    public static AppLovinSdk _۟ۤۨۦۦ(Object manager, Object value1, Object value2, Object value3, Object backgroundCallback, Object listener) {
        if (u6e6u6e2u6e1u6e0._۟ۢۧۨۥ() > 0) {
            return ((MaxUnityAdManager)manager).initializeSdkWithCompletionHandler((String)value1, (String)value2, (String)value3, (MaxUnityAdManager.BackgroundCallback)backgroundCallback, (MaxUnityAdManager.Listener)listener);
        }
        return null;
    }

    /**
     * Returns the value of Log.d when the check passes, and 0 when the message was never logged.
     */
    public static int ۥۡۢۡ(Object tag, Object message) {
        int result = 0;
        if (_u6dfu6e7u6e3u6e2u6e5._ۢۥۢۤ() > 0) {
            result = Log.d((String)tag, (String)message);
        }
        return result;
    }
}
