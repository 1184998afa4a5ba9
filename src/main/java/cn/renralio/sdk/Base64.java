/*
 * Converts strings to and from Base64 text with the sun.misc encoder and decoder, using the
 * platform default charset for the bytes.
 */
package cn.renralio.sdk;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

public class Base64 {

	protected String toBase64(String msg) {
		if (msg == null) {
			return null;
		}
		BASE64Encoder base64=new BASE64Encoder();
		return base64.encode(msg.getBytes());
	}
	protected Object deBase64(String msg){
		 // Stays null when the input is null or decoding throws, so both cases return null.
		 String str=null;
		 if(msg!=null)
		 {
			BASE64Decoder base64decoder = new BASE64Decoder();  
	        try  
	        {  
	            byte[] b = base64decoder.decodeBuffer(msg);  
	            str= new String(b);  
	        }  
	         catch (Exception e) 
	         {
	        }
	    }  
		return str;
		
		}
}
