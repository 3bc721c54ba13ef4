package com.gallerel.soa.expression.runtime;

import com.gallerel.soa.expression.Expression;

import java.util.Map;

/**
 * Represents functionality implementation for an {@link Expression}
 * 
 */
public interface ExpressionRuntime {
	/**
	 * Adds result of the operation into context.
	 * 
	 * @param expression
	 *            expression to evaluate
	 * @param context
	 *            used as a means to communicate expression result and to store
	 *            temporary variables.
	 */
	void run(Expression expression, Map context);
}
