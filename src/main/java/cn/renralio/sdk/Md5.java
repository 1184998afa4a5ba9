/*
 * Computes the MD5 digest of a string's default-charset bytes as 32 lowercase hex digits, and
 * toMD5 returns either all of it or the middle 16.
 */
package cn.renralio.sdk;

import java.security.MessageDigest;

public class Md5 {
	protected String toMD5(String message,int mode){
		String result = null;
		String md5 = securityMD5(message);
		if (md5 == null) {
			return result;
		}
		switch (mode) {
		case 16:
			// Mode 16 keeps hex characters 8 to 23, the middle 16 of the 32; any mode other than
			// 16 or 32 yields null.
			result = md5.substring(8,24);
			break;
		case 32:
			result = md5;
			break;
		}
		return result;	
	}
	private static String securityMD5(String message) {
		try {
			// 当前系统支持的MD5加密
			MessageDigest digest = MessageDigest.getInstance("MD5");
			digest.update(message.getBytes());
			byte[] digests = digest.digest();
			// 缓冲区
			StringBuffer buffer = new StringBuffer("");
			// 每个字节转为两位小写十六进制
			for (int i = 0; i < digests.length; i++) {
				int t = digests[i];
				if (t < 0) {
					t += 256;
				}
				if (t < 16) {
					buffer.append("0");
					buffer.append(Integer.toHexString(t));
				} else {
					buffer.append(Integer.toHexString(t));
				}
				
			}
			return buffer.toString();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
