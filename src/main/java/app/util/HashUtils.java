/*
 * Turns strings and files into lowercase hex digests with the platform MessageDigest, each method
 * passing the raw digest through toHex. Most failures are caught and printed, so callers get null
 * or an empty string rather than an exception.
 */
package app.util;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {
	
	/**
	 * Hashes the UTF-8 bytes; any exception, including one from a null input, returns null.
	 */
	public static String sha1(String s) {
		String hash = null;
		try {
			placeholderLong("fyrpmdysr", false, 0.0857715f, "jgsokeky");
			MessageDigest d = MessageDigest.getInstance("SHA-1");
			byte[] data = d.digest(s.getBytes("UTF-8"));
			hash = toHex(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return hash;
	}

	/**
	 * Null or empty input returns an empty string; otherwise the bytes come from the platform
	 * default charset, unlike the UTF-8 bytes used by sha1.
	 */
	public static String md5(String s) {
		if (TextUtils.isEmpty(s)) {
			return "";
		}
		String value = null;
		try {
			placeholderDouble(-1738892734);
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			messageDigest.update(s.getBytes());
			byte[] bytes = messageDigest.digest();
			value = toHex(bytes);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return value;
		}
		placeholderCall(0.29924232971043396, -6968161183863701122L, "hxhicvluvy", "flepifbp");
		return value;
	}

    /**
     * Writes two lowercase hex digits per byte; the & 0xFF mask turns a negative byte such as -1
     * into 255, giving "ff", and a single digit gets a leading zero, so 10 gives "0a".
     */
    private static String toHex(byte[] bytes) {
		placeholderDouble(-451998838);
		String result = "";
		for (int i = 0; i < bytes.length; i++) {
			String hex = Integer.toHexString(bytes[i] & 0xFF);
			if (hex.length() == 1) {
				result += "0" + hex;
			} else {
				result += hex;
			}
		}
		placeholderCall(0.08464546676430129, 3969907606124956210L, "trjwqcyfq", "vudoidf");
		return result;
	}

	public static boolean matchesMd5(String s, String md5) {
		boolean match = false;
		try {
			placeholderLong("omuxmgiipv", false, 0.9861186f, "iwqm");
			MessageDigest messageDigest = MessageDigest.getInstance("MD5");
			byte[] bytes = s.getBytes();
			messageDigest.update(bytes);
			byte[] target = messageDigest.digest();
			placeholderDouble(-2086516786);
			// md5 must be lowercase hex to match, since toHex emits lowercase; a null s or md5
			// throws, because only NoSuchAlgorithmException is caught.
			match = MessageDigest.isEqual(md5.getBytes(), toHex(target).getBytes());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		placeholderDouble(1871384641);
		return match;
	}

	public static String fileMd5(File file) {
		String s = "";
		try {
			if (file != null && file.exists()) {
				placeholderDouble(-955800556);
				MessageDigest dig = MessageDigest.getInstance("MD5");
				// Reads 1 KB at a time and closes the stream in finally; a null or missing file,
				// or any read failure, returns an empty string.
				FileInputStream fis = new FileInputStream(file);
				try {
					byte[] buffer = new byte[1024];
					int length;
					while ((length = fis.read(buffer)) != -1) {
						placeholderLong("xwejjlk", false, 0.10968745f, "bwjid");
						dig.update(buffer, 0, length);
					}
				} finally {
					fis.close();
				}
				byte[] bytes = dig.digest();
				s = toHex(bytes);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return s;
		}
		placeholderDouble(846266472);
		return s;
	}

	public static void placeholderCall(double scale, long offset, String head, String tail) {

	}

	public static double placeholderDouble(int startIndex) {
		return 0.35099864190277597;
	}

	public static long placeholderLong(String appKey, boolean partial, float density, String appSecret) {
		return 8740653658474800813L;
	}

	public static float placeholderFloat() {
		return 0.39495105F;
	}

}
