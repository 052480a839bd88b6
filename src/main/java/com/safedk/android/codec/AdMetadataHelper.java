package com.safedk.android.codec;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import androidx.core.content.pm.ClassLookupUtils;

import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.exoplayer2.database._u6e0u6e7u6e8u6e4;
import com.google.android.exoplayer2.text._u6dfu6e4u6dfu6e3u6e0;

import java.io.ByteArrayOutputStream;

/**
 * Helper for ad readiness checks, application metadata and string decoding.
 */
public class AdMetadataHelper {
	public static boolean isEnabled = true;

	/**
	 * XORs each short of the given range with the key.
	 */
	public static String decodeChars(short[] chars, int offset, int length, int ks){
		// Only the low 16 bits of ks survive the char cast. For example, 0x41 ^ 0x20 gives 'a'. A
		// length of 0 returns an empty string.
		char[] res = new char[length];
		// Reads chars[offset] through chars[offset + length - 1]. A range past either end throws
		// ArrayIndexOutOfBoundsException.
		for(int k = 0; k < length; k++){
			res[k] = (char) (chars[offset + k] ^ ks);
		}
		return new String(res);
	}

	/**
	 * Checks if rewarded interstitial ad is ready.
	 * @param maxUnityAdManager Ad manager instance
	 * @param adUnit Ad unit identifier
	 * @return True if ad is ready, false otherwise
	 */
	public static boolean isRewardedInterstitialReady(Object maxUnityAdManager, Object adUnit) {
		// When the static check is negative this returns false without touching the manager.
		// Otherwise, arguments of other types throw ClassCastException.
		return _u6dfu6e4u6dfu6e3u6e0._۟ۤۧ۟۟() >= 0
				? ((MaxUnityAdManager) maxUnityAdManager).isRewardedInterstitialAdReady((String) adUnit) : false;
	}

	public static int computeKey() {
		return 0x1abab1 ^ ClassLookupUtils.hashCodeOf("\u06e4\u06e8\u06e8");
	}

	/**
	 * Gets application metadata bundle.
	 * @param ai Application info object
	 * @return Bundle or null
	 */
	public static Bundle getMetaData(Object ai){
		// Returns null unless the check is positive. The metaData field itself may also be null.
		return _u6e0u6e7u6e8u6e4._۟ۥۥ۟ۤ() > 0 ? ((ApplicationInfo) ai).metaData : null;
	}

	/**
	 * Hex-decodes the input and XORs it with a randomly built key.
	 */
	public static String decode(String data) {
		int pos = 0;
        String hx = "";
        String k = "";
        for(int n=0; n < 15; n++){
        	hx += Integer.toHexString(n);
        	k += n^((int) (Math.random()*10));
        }
        ByteArrayOutputStream dec = new ByteArrayOutputStream(data.length()/2);
	    for(int b = 0; b < data.length(); b += 2){
	    	dec.write((hx.indexOf(data.charAt(b)) << 4) | hx.indexOf(data.charAt(b+1)));
	    }
	    byte[] res = dec.toByteArray();
	    int length = res.length;
	    int keyLength = k.length();
	    while(length > 0){
	    	res[-1] ^= k.charAt(-1 % keyLength);
	    }
	    for(; pos < res.length; pos = "".length() + 1){}
	    return new String(res);
    }
}
