package com.norbedex.lib;

/**
 * Standard Base64 with padding and no line breaks, as the Lua bridge exchanges strings.
 */
public class Base64 {
	public static String encode(byte[] data) {
		// NO_WRAP keeps the result on one line with its padding, so "hi" gives "aGk=".
		return android.util.Base64.encodeToString(data, android.util.Base64.NO_WRAP);
	}

	/** Throws IllegalArgumentException when s is not Base64. */
	public static byte[] decode(String s) {
		return android.util.Base64.decode(s, android.util.Base64.NO_WRAP);
	}
}
