import cn.renralio.sdk.Alpha;

/** Usage: Example TEXT A B [CODEDTYPE]; prints Alpha's results for TEXT and the B-th root of A. */
public class Example {
	public static void main(String[] args) throws Exception {
		String text = args[0];
		String codedType = args.length > 3 ? args[3] : "UTF-8";
		String base64 = Alpha.toBase64(text);
		String hex = Alpha.string2Hex(text, codedType);
		System.out.println("toMD5 32:   " + Alpha.toMD5(text, 32));
		System.out.println("toMD5 16:   " + Alpha.toMD5(text, 16));
		System.out.println("toBase64:   " + base64 + " -> deBase64: " + Alpha.deBase64(base64));
		System.out.println("string2Hex: " + hex + " -> hex2String: " + Alpha.hex2String(hex, codedType));
		System.out.println("calcRoot:   " + Alpha.calcRoot(Integer.parseInt(args[1]), Integer.parseInt(args[2])));
	}
}
