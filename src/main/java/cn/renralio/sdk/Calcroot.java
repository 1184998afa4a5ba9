/*
 * Computes the b-th root of a and formats the result.
 */
package cn.renralio.sdk;

import java.text.DecimalFormat;

public class Calcroot {

	protected String calcRoot(int a, int b){
		// Odd roots of negative numbers are taken on -a and then negated, because pow would give
		// NaN; a=-8, b=3 gives about -2.
		double result = a < 0 && b % 2 != 0 ? -StrictMath.pow(-(double) a, 1.0/b) : StrictMath.pow(a, 1.0/b);
		DecimalFormat fmt = new DecimalFormat("#.###############");
		return fmt.format(result); 
	}
}
