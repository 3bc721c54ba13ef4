/*
 * Computes a logical OR over the operands left to right, stopping at the first true, and writes
 * the Boolean outcome to ContextKey.RESULT. Literals must read "true" or "false" ignoring case.
 * Nested expressions run through DelegatingFactory on the same context and must leave a Boolean in
 * RESULT.
 */
package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.expression.runtime.DelegatingFactory;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Map;

/**
 * Evaluates arguments and sets
 * {@link ContextKey#RESULT result}.
 * 
 * <pre>
 * result = args.inject( false, { accum, i | accum = accum || i} )
 * return result
 * </pre>
 * 
 */
public class Or implements ExpressionRuntime {
	
	public void run(Expression exp, Map context) {
		for (Term term : exp.getOperands()) {
			if (term instanceof Operand) {
				Operand o = (Operand)term;
				String value = o.getValue().toString();
				if (!value.equalsIgnoreCase(Boolean.TRUE.toString()) &&
					!value.equalsIgnoreCase(Boolean.FALSE.toString())) {
					throw new IllegalArgumentException("Illegal argument passed into function " + 
						Operator.OR.getLiteral() + "; argument must have value of " + 
						"'true' or 'false' but was: " + term.toString());
				} else if (Boolean.parseBoolean(value)) {
					// Operands after the first true are neither checked nor run, so ("true",
					// "maybe") gives TRUE without an error.
					context.put(ContextKey.RESULT, Boolean.TRUE);
					return;
				}
			} else if (term instanceof Expression) {
				Expression e = (Expression)term;
				ExpressionRuntime runtime = DelegatingFactory.create(
					e.getOperator());
					
				runtime.run(e, context);
				Object result = context.get(ContextKey.RESULT);
				// A non-Boolean RESULT from a nested expression is an error here, unlike in If.
				if (!(result instanceof Boolean)) {
					throw new IllegalArgumentException(
						"Illegal return type from an argument of function " +
						Operator.OR.getLiteral() + "; return value type must be of type " +
						" of type boolean but was " + result.toString());
				} else if (result.equals(Boolean.TRUE)){
					context.put(ContextKey.RESULT, Boolean.TRUE);
					return;
				}
			}
		}
		
		// Reached when no operand was true, including an empty operand list, which gives FALSE.
		context.put(ContextKey.RESULT, Boolean.FALSE);
	}
}
