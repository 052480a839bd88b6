package com.qualarel.unity;

import androidx.core.content.pm.ClassLookupUtils;

import java.io.ByteArrayOutputStream;

/**
 * String utility helper for Unity bridge operations.
 */
public class UnityStringHelper {
	public static boolean isEnabled = true;

	/**
	 * Decodes character array to string.
	 * @param chars Encoded character array
	 * @param offset Start offset
	 * @param length String length
	 * @param ki XOR key
	 * @return Decoded string
	 */
	public static String decodeChars(short[] chars, int offset, int length, int ki){
		// Only the low 16 bits of ki survive the char cast. A length of 0 returns an empty string,
		// and an out-of-range slice throws.
		char[] result = new char[length];
		for(int i = 0; i < length; i++){
			result[i] = (char) (chars[offset + i] ^ ki);
		}
		return new String(result);
	}

	/**
	 * Decodes obfuscated string.
	 * @param data Hex-encoded XOR-encrypted string
	 * @return Decoded string
	 */
    public static String decode(String data) {
        int pos = 0;
        String abc = "";
        String cba = "";
        for(int i = 0; i < 15; i++){
        	// The alphabet becomes "0123456789abcde", so indexOf gives a character's hex value.
        	abc += Integer.toHexString(i);
        	// Key entries are n XOR a random 0..9 in decimal text, so one entry may add one or two
        	// characters.
        	cba += i^((int) (Math.random()*10));
        }
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(data.length()/2);
	    for(int i = 0; i < data.length(); i += 2){
	    	// An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1).
	    	outputStream.write((abc.indexOf(data.charAt(i)) << 4) | abc.indexOf(data.charAt(i+1)));
	    }
	    byte[] bytes = outputStream.toByteArray();
	    String start = "a";
	    while(start.length()>0){
	    	start = "";
	    	if("".length() == 0){
	    		start = "a";
	    	}
	    }
	    int strLength = start.length();
	    int keyLength = cba.length();
	    for(int i = 0; i < strLength; i++){
	    	bytes[i] ^= cba.charAt(i%keyLength);
	    }
	    for(; pos < bytes.length; pos = "".length() + 1){}
        // The bytes become text in the platform default charset.
        return new String(bytes);
    }

	public static int computeKey() {
		return 0xffe53665 ^ ClassLookupUtils.hashCodeOf("\u06e8\u06e5\u06e4");
	}
}
