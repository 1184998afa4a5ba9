/*
 * Robolectric-run JUnit tests fixing Alpha's observable results: MD5 at two widths, Base64 round
 * trips and null cases, root formatting, hex conversion in two charsets with lenient parsing, and
 * the toast shown by test().
 */
package cn.renralio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.UnsupportedEncodingException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric supplies the application context and the toast shadow that the last test needs.
 */
@RunWith(RobolectricTestRunner.class)
public class AlphaTest {

	@Test
	public void toMD5GivesTheDigestAt32AndItsMiddleAt16() {
		assertEquals("900150983cd24fb0d6963f7d28e17f72", Alpha.toMD5("abc", 32));
		// The 16-character form is characters 8 to 23 of the 32-character digest.
		assertEquals("3cd24fb0d6963f7d", Alpha.toMD5("abc", 16));
		assertNull(Alpha.toMD5("abc", 8));
	}

	@Test
	public void base64EncodesWithPaddingAndDecodesBack() {
		// Two input bytes leave one pad character.
		assertEquals("YWI=", Alpha.toBase64("ab"));
		assertEquals("ab", Alpha.deBase64("YWI="));
		assertEquals("中文abc", Alpha.deBase64(Alpha.toBase64("中文abc")));
	}

	@Test
	public void base64GivesNullForNullOrUndecodableText() {
		assertNull(Alpha.toBase64(null));
		assertNull(Alpha.deBase64(null));
		// Text the decoder rejects yields null, not an exception.
		assertNull(Alpha.deBase64("not base64!"));
	}

	@Test
	public void calcRootDropsTrailingZerosAndKeeps15Decimals() {
		assertEquals("3", Alpha.calcRoot(9, 2));
		// The root of 2 is 1.4142135623730950…, so fifteen decimals end in 095.
		assertEquals("1.414213562373095", Alpha.calcRoot(2, 2));
	}

	@Test
	public void hexRoundTripsInUtf8AndGb2312() throws Exception {
		assertEquals("e4b8ade69687", Alpha.string2Hex("中文", "UTF-8"));
		assertEquals("d6d0cec4", Alpha.string2Hex("中文", "GB2312"));
		assertEquals("中文", Alpha.hex2String("e4b8ade69687", "UTF-8"));
		assertEquals("中文", Alpha.hex2String("d6d0cec4", "GB2312"));
	}

	@Test
	public void hex2StringEdgeCases() {
		assertNull(Alpha.hex2String(null, "UTF-8"));
		assertNull(Alpha.hex2String("", "UTF-8"));
		// Spaces are skipped and the lone trailing nibble "6" is dropped.
		assertEquals("ab", Alpha.hex2String("61 62 6", "UTF-8"));
		// The non-hex pair "zz" becomes a zero byte.
		assertEquals("\0a", Alpha.hex2String("zz61", "UTF-8"));
		// An unknown charset returns the space-stripped hex instead of throwing, unlike
		// string2Hex.
		assertEquals("6162", Alpha.hex2String("61 62", "no-such-charset"));
	}

	@Test(expected = UnsupportedEncodingException.class)
	public void string2HexThrowsForAnUnknownCodedType() throws Exception {
		Alpha.string2Hex("a", "no-such-charset");
	}

	@Test
	public void testShowsTheTextItReturnsAsAToast() {
		String text = Alpha.test(RuntimeEnvironment.getApplication());
		assertFalse(text.isEmpty());
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}
}
