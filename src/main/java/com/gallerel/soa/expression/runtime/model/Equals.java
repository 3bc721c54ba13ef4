/*
 * Compares two evaluated operands and writes Boolean TRUE or FALSE to ContextKey.RESULT. The NULL
 * sentinel equals only itself; otherwise a String right side is parsed into the left side's
 * wrapper type before comparing.
 */
package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Map;

/**
 * Evaluates LHS|RHS arguments and sets
 * {@link ContextKey#RESULT result}. A string RHS is converted
 * to the LHS type when the LHS is one of:
 *
 * Byte 
 * Double
 * Float
 * Integer
 * Long
 * Short
 * Boolean
 * 
 */
public class Equals implements ExpressionRuntime {
	
	public void run(Expression op, Map context) {
		Object lhs = Util.evaluate(op.getOperands()[0], context);
		Object rhs = Util.evaluate(op.getOperands()[1], context);
		// Identity tests work because Constants.NULL is a single enum constant; the sentinel
		// against any other value gives FALSE.
		if (lhs == Constants.NULL || rhs == Constants.NULL) {
			if (lhs == rhs) {
				context.put(ContextKey.RESULT, Boolean.TRUE);
			} else {
				context.put(ContextKey.RESULT, Boolean.FALSE);
			}
		} else if (equals(lhs, rhs)) {
			context.put(ContextKey.RESULT, Boolean.TRUE);
		} else {
			context.put(ContextKey.RESULT, Boolean.FALSE);
		}
	}
	
	protected static boolean equals(Object lhs, Object rhs) {
		// Same runtime class compares directly; Integer 5 against Long 5 falls through to the
		// final equals and is FALSE.
		if (lhs.getClass() == rhs.getClass()) {
			return lhs.equals(rhs);
		} else if (rhs.getClass() == String.class) {
			boolean result = false;
			boolean match = false;
			String value = (String)rhs;
			
	        if (lhs.getClass() == Boolean.class) {
				// parseBoolean yields true only for "true" ignoring case, so any other text
				// compares as false.
				result = lhs.equals(Boolean.parseBoolean(value)); 
				match = true;
	        } else if (lhs.getClass() == Byte.class) {
				result = lhs.equals(Byte.valueOf(value)); 
				match = true;
	        } else if (lhs.getClass() == Double.class) {
				result = lhs.equals(Double.valueOf(value)); 
				match = true;
	        } else if (lhs.getClass()==Float.class) {
				result = lhs.equals(Float.valueOf(value)); 
				match = true;
	        } else if (lhs.getClass()==Integer.class) {
				// Integer 5 against "5" is TRUE; text that does not parse, such as "5.0", throws
				// NumberFormatException out of run.
				result = lhs.equals(Integer.valueOf(value)); 
				match = true;
	        } else if (lhs.getClass()==Long.class) {
				result = lhs.equals(Long.valueOf(value)); 
				match = true;
	        } else if (lhs.getClass()==Short.class) {
				result = lhs.equals(Short.valueOf(value)); 
				match = true;
	        }
	        if (match) {
	        	return result;
	        }
		}
		
		// Also reached with a String on the left, which is not converted, so "5" against Integer 5
		// is FALSE.
		return lhs.equals(rhs);
	}
}
