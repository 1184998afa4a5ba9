/*
 * Stand-in for the JDK-internal class sun.misc.BASE64Encoder, which JDK 9 and later no longer hold:
 * only the member that cn.renralio.sdk.Base64 calls, handing the work on to java.util.Base64.
 */
package sun.misc;

public class BASE64Encoder {
	public String encode(byte[] bytes) {
		return java.util.Base64.getEncoder().encodeToString(bytes);
	}
}
