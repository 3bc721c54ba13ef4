/*
 * Runs the body expressions only when the first operand evaluates to true. A literal condition
 * must read "true" or "false" in any case. An expression condition runs through DelegatingFactory
 * and counts as true only if it leaves Boolean.TRUE in ContextKey.RESULT.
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
 * Evaluates the first argument as condition; if it is true then
 * runs the remaining expression arguments.
 * 
 * <pre>
 * if (args[0]) args[1..n].each { run(it) }
 * </pre>
 * 
 */
public class If implements ExpressionRuntime {
	

	public void run(Expression exp, Map context) {
		Term term = exp.getOperands()[0];
		if (term instanceof Operand) {
			Operand o = (Operand)term;
			String value = o.getValue().toString();
			if (!value.equalsIgnoreCase(Boolean.TRUE.toString()) &&
				!value.equalsIgnoreCase(Boolean.FALSE.toString())) {
				throw new IllegalArgumentException("Illegal argument passed into function " + 
						Operator.IF.getLiteral() + "; the argument's value has to be " +
						" 'true' or 'false' but was " + value.toString());
			} else if (Boolean.parseBoolean(value)) {
				runBody(exp.getOperands(), context);
			}
		} else if (term instanceof Expression) {
			Expression e = (Expression)term;
			ExpressionRuntime runtime = DelegatingFactory.create(
				e.getOperator());
				
			runtime.run(e, context);
			Object result = context.get(ContextKey.RESULT);
			// Unlike And and Or, a non-Boolean result raises nothing here; the body is just
			// skipped.
			if (result instanceof Boolean && result.equals(Boolean.TRUE)) {
				runBody(exp.getOperands(), context);
			}
		}
	}
	
	/**
	 * Index 0 is the condition, so the body starts at 1. Literal operands in the body are ignored,
	 * and expressions run in order on the shared context, each able to overwrite RESULT.
	 */
	protected void runBody(Term[] args, Map context) {
		for (int i = 1; i < args.length; i++) {
			Term term = args[i]; 
	 		if (term instanceof Expression) {
	    		Expression e = (Expression) term;
	    		ExpressionRuntime runtime = DelegatingFactory.create(e.getOperator());
	    		runtime.run(e, context);
	 		}
	 	}
	}
}
