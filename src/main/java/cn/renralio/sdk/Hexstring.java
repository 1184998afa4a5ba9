/*
 * Converts text to lowercase hex of its bytes in a named charset and back again, with two hex
 * digits per byte.
 */
package cn.renralio.sdk;

public class Hexstring {

	private String bytesToHex(byte[] bytes){
		if(bytes==null || bytes.length==0){
			return null;
		}
		StringBuilder sb=new StringBuilder();
		String hex;
		for(int i=0;i<bytes.length;i++){
			// Masking with 0xFF maps negative bytes to 0-255, so -1 becomes ff, and values below
			// 16 get a leading 0.
			hex=Integer.toHexString(bytes[i] & 0xFF);
			if(hex.length()<2){
				sb.append(0);
			}
			sb.append(hex);
		}
		return sb.toString();
	}
	protected String bytes2Hex(String plainText,String codedType) throws Exception{
		
		return bytesToHex(plainText.getBytes(codedType));
	}
	
	protected String hexString2String(String hexString,String codedType){
		if(hexString==null||hexString.equals("")){
			return null;
		}
		hexString=hexString.replace(" ", "");
		// An odd last hex digit is dropped, and a pair that fails to parse leaves its byte as 0.
		byte[] bytes=new byte[hexString.length()/2];
		for(int i=0;i<bytes.length;i++){
			try{
				bytes[i]=(byte)(Integer.parseInt(hexString.substring(2*i, 2*i+2),16)&0xff);
			}catch (Exception e) {
				e.printStackTrace();
			}
			
		}
		// 解码失败时返回去掉空格后的十六进制串
		String result=hexString;
		try{
			result=new String(bytes,codedType);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
}
