/*
 * Tests whether the second evaluated operand is in the first, which must be a Collection, and
 * writes Boolean TRUE or FALSE to ContextKey.RESULT. A Collection on the right is tested as a
 * subset; anything else is tested as a single element.
 */
package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Collection;
import java.util.Map;

/**
 * Locates 2nd argument inside 1st one.  The 1st argument has to be a
 * Collection; the 2nd is either an element or a Collection of elements.
 * 
 * <pre>
 * result = true|false arg1.contains(arg2)
 * return result
 * </pre>
 * 
 */
public class In implements ExpressionRuntime {
	
	public void run(Expression op, Map context) {
		Object lhs = Util.evaluate(op.getOperands()[0], context);
		Object rhs = Util.evaluate(op.getOperands()[1], context);
		// The NULL sentinel is rejected on the left, but on the right it is simply looked up as an
		// element.
		if (lhs == Constants.NULL) {
			throw new NullPointerException("Argument passed into function " +
						Operator.IN.getLiteral() + " has a null value; " +
						"argument " + op.getOperands()[0].toString());
		}
		
		if (lhs instanceof Collection) {
			if (!(rhs instanceof Collection)) {
				in((Collection)lhs, rhs, context);
			} else if (rhs instanceof Collection){
				// The cast selects the containsAll overload; overloads are chosen by static type,
				// so without it in(Collection, Object) would run.
				in((Collection)lhs, (Collection)rhs, context);
			} else {
				throw new IllegalArgumentException("Illegal argument(s) passed into function " + 
							Operator.IN.getLiteral() + " second's argument type can" +
							" can be List, EObject or EAttribute of arg1's" +
							" Collection enclosed type");
			}
		} else {
			throw new IllegalArgumentException("Illegal argument(s) passed into function " + 
					Operator.IN.getLiteral() + " first argument's type must be List");
		}
	}
	
	/**
	 * Membership follows the collection's contains; for example, [a, b, c] with b gives TRUE.
	 */
	protected static void in(Collection where, Object what, Map context) {
		if (where.contains(what)) {
			context.put(ContextKey.RESULT, Boolean.TRUE);
		} else {
			context.put(ContextKey.RESULT, Boolean.FALSE);
		}
	}
	
	
	protected static void in(Collection where, Collection what, Map context) {
		// Order and repeats are ignored, and an empty right side gives TRUE; [a, b, c] with [c, a]
		// is TRUE, and with [a, d] it is FALSE.
		if (where.containsAll(what)) {
			context.put(ContextKey.RESULT, Boolean.TRUE);
		} else {
			context.put(ContextKey.RESULT, Boolean.FALSE);
		}
	}
}
