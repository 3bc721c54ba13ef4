package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Map;

/**
 * Retruns a context object based on its name/key.  If not found then 
 * will set {@link Constants#NULL NULL}
 * into a  {@link Map}.  In other words this operator will not throw 
 * an exception in case its contect key is not cound, rather it will 
 * push a Constants.NULL into context.
 * 
 * <pre>
 * def expression = &lt;expression operator='env'&gt;
 *	&lt;operand&gt;attrubute&lt;/operand&gt;
 * &lt;/expression&gt;
 * </pre>
 * 
 */
public class Env implements ExpressionRuntime {
	
	/**
	 * Only the first operand is used; any further operands are ignored.
	 */
	public void run(Expression op, Map context) {
		Term term = op.getOperands()[0];
		if (!(term instanceof Operand)) {
			throw new IllegalArgumentException(
				"Illegal argument passed into function " + 
				Operator.ENV.getLiteral() + 
				"; the argument has to be an operand; " +
				"argument: " + term.toString());
		}
		
		String value = ((Operand)term).toString();
		
		// A plain key stored under the operand text takes precedence over a ContextKey with the
		// same name.
		if (context.get(value) != null) {
			context.put(ContextKey.RESULT, context.get(value));
		} else {
			for (ContextKey key : ContextKey.values()) {
				// The match ignores case, so "RESULT" finds ContextKey.RESULT; a key present with
				// a null value counts as missing.
				if (key.getLiteral().equalsIgnoreCase(value) && context.get(key) != null) {
					context.put(ContextKey.RESULT, context.get(key));
					return;
				}
			}
			
			// A missing value yields Constants.NULL rather than an exception, so callers test with
			// == Constants.NULL.
			context.put(ContextKey.RESULT, Constants.NULL);
		}
	}
}
