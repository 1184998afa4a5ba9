package cn.renralio.sdk;

import android.content.Context;
import android.widget.Toast;

public class Alpha {
	/**
	 * MD5加密,16/32位，加密结果为16/32位字符串
	 * @param str
	 * @param mode == 16或32,其余返回null
	 * @return 生成后的字符串
	 */
	public static String toMD5(String str,int mode){
		Md5 md5=new Md5();
		return md5.toMD5(str, mode);
	}
	

	/**
	 * base64编码;参数str为编码前的字符串;返回编码后的字符串
	 */
	public static String toBase64(String str){
		Base64 base64=new Base64();
		return base64.toBase64(str);
	}
	
	/**
	 * base64解码;参数为编码后的字符串;函数返回解码后的字符串
	 * @param str 编码后的字符串
	 */
	public static Object deBase64(String str){
		Base64 base64=new Base64();
		return base64.deBase64(str);
		
	}
	/**
	 * 开方;a为被开方数,b为开方次数;函数返回开方的最高精度15位小数位，末尾无用0则省略;
	 */
	public static String calcRoot(int a,int b){
		Calcroot calcroot = new Calcroot();
		return calcroot.calcRoot(a, b);
	}
	/**
	 * 把十六进制串转成字符串 参数 codedType 是十六进制串的编码类型，如 "GB2312" "UTF-8" "GBK"
	 * 返回转换后的字符串，若有乱码，则字符串解析错误。
	 */
	public static String hex2String(String hexString,String codedType){
		Hexstring hexstring=new Hexstring();
		return hexstring.hexString2String(hexString, codedType);
		
	}
	/**
	 * 把字符串转成十六进制串 参数 codedType 是十六进制串的编码类型，如 "GB2312" "UTF-8"
	 * "GBK" 返回转换后的十六进制串
	 */
	public static String string2Hex(String str,String codedType) throws Exception{
		Hexstring hexstring=new Hexstring();
		return hexstring.bytes2Hex(str, codedType);
	}
	/**
	 * Shows and returns the decoded text only when the 16-character digest of the empty string
	 * differs from the literal; otherwise s stays empty and hex2String returns null.
	 */
	public static String test(Context ctx) {
        String s="";
    	if(!"88b10cd4c71bf73d".equals(toMD5("",16))){
    		s="53444BC0B4D7C5B0D9B6C8CCF9B0C9A3BA616E745F786AA3ACC9D4D7F6D0DEB8C40AD4ADCCF9A3BA74696562612E62616964752E636F6D2F663F6B7A3D353232373732333038380AC7D6C9BE";
    	}
		// The text is decoded twice, once for the toast and once for the return value.
		Toast.makeText(ctx, hex2String(s,"GB2312"),Toast.LENGTH_SHORT).show();
    	return hex2String(s,"GB2312");
    	
    }
}
