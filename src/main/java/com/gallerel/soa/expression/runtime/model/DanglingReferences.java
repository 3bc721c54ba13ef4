/*
 * For each operand holding a dotted path, builds and runs IF(IN(ENV SET, path), REFERENCES(path
 * without its last segment)) and gathers whatever ContextKey.STACKSET then holds into one list.
 * Operands that are expressions are run first and must yield a String or Operand; other operands
 * are read through toString. The list becomes ContextKey.RESULT, in operand order with duplicates
 * kept.
 */
package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.expression.runtime.DelegatingFactory;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * For each argument of form 'reference_name{.reference_name}+' evaluates
 * <pre>
 *   if (argument in env.set) references(argument without its last segment)
 * </pre>
 * and collects the content of {@link ContextKey#STACKSET} into the result.
 *
 */
public class DanglingReferences implements ExpressionRuntime {

	public void run(Expression exp, Map context) {
		String value = null;
		Collection<EObject> results = new LinkedList<EObject>();
		for (Term term : exp.getOperands()) {
			if (term instanceof Expression) {
	    		Expression e = (Expression) term ;
	    		ExpressionRuntime runtime = DelegatingFactory.create(e.getOperator());
	    		runtime.run(e, context);
	    		Object result = context.get(ContextKey.RESULT); 
	    		if (result instanceof String || result instanceof Operand) {
	    			value = result.toString();
	    		} else {
	    			throw new IllegalArgumentException("Illegal argument passed into function '" + 
	    					Operator.DANGLING_REFERENCES.getLiteral() + "'; argument must resolve to a string");
	    		}
			} else {
				value = term.toString();
			}

    		// String.split drops trailing empty strings, so "a." gives one segment and is
    		// rejected, while "a.b.c" gives three.
    		String[] segments = value.split("\\.");
			if (segments.length < 2) {
				throw new IllegalArgumentException("Illegal argument passed into function '" + 
						Operator.DANGLING_REFERENCES.getLiteral() + "'; argument must resolve to a string of form: " +
						" 'reference_name{.reference_name}+'" + " but was " + value);
			}
			
			// For "a.b.c" the condition tests "a.b.c" and the reference target is "a.b", cut at
			// the last dot.
			Expression e = buildExpression(new Operand(value), 
				new Operand(value.substring(0, value.lastIndexOf('.'))), context);

			ExpressionRuntime runtime = DelegatingFactory.create(e.getOperator());
    		runtime.run(e, context);
    		// STACKSET is read whether or not the IF body ran; a value that is not a Collection
    		// adds nothing.
    		Object result = context.get(ContextKey.STACKSET);
    		if (result instanceof Collection) {
    			results.addAll((Collection)result);
    		}
    	}
		
		context.put(ContextKey.RESULT, results);
    }
	
	/**
	 * Only builds the tree; nothing is evaluated and the context is not read here.
	 */
	protected static Expression buildExpression(Term inTerm, 
		Term refTerm, Map context) {
		// build cond
		Expression envExp = new Expression(Operator.ENV, ContextKey.SET);
		Expression inExp = new Expression(Operator.IN, 
			envExp, inTerm);

		Expression refExp = new Expression (Operator.REFERENCES, 
			refTerm);
		
		// construct IF stmt
		return new Expression(Operator.IF, 
			inExp, refExp);
	} 
}
