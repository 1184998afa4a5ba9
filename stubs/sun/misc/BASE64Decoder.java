/*
 * Stand-in for the JDK-internal class sun.misc.BASE64Decoder, which JDK 9 and later no longer hold:
 * only the member that cn.renralio.sdk.Base64 calls, handing the work on to java.util.Base64.
 * Text that is not Base64 throws IllegalArgumentException.
 */
package sun.misc;

public class BASE64Decoder {
	public byte[] decodeBuffer(String text) {
		return java.util.Base64.getDecoder().decode(text);
	}
}
