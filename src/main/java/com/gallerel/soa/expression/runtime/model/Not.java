package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Map;

/**
 * Evaluates the argument and sets
 * {@link ContextKey#RESULT result} to its negation.
 * 
 * <pre>
 * result = !arg0
 * return result
 * </pre>
 * 
 */
public class Not implements ExpressionRuntime {
	
	/**
	 * Only the exact Boolean.TRUE/FALSE instances are accepted; a Boolean created another way
	 * fails this check.
	 */
	public void run(Expression exp, Map context) {
		Object result = Util.evaluate(exp.getOperands()[0], context);
		if (result != Boolean.FALSE && result != Boolean.TRUE) {
			throw new IllegalArgumentException("Illegal argument passed into function " + 
					Operator.NOT.getLiteral() + "; the argument has to resolve  " +
					" to a boolean type" +
					"; Argument: " + exp.getOperands()[0].toString());
		}
		context.put(ContextKey.RESULT, result == Boolean.TRUE ? Boolean.FALSE : Boolean.TRUE);
	}
}
