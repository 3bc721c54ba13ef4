/*
 * Tests whether the first evaluated operand is of the type named by the second and writes Boolean
 * TRUE or FALSE to ContextKey.RESULT. EMF objects are checked against an EClass looked up by name;
 * other values are checked against a Java class loaded by Class.forName.
 */
package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;

import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Checks element's type; returns true if instanceof else false.
 * 
 * 
 * <pre>
 * result = arg0 instanceof arg1
 * return true|false
 * </pre>
 * 
 */
public class InstanceOf implements ExpressionRuntime {
	
	public void run(Expression op, Map context) {
		Object lhs = Util.evaluate(op.getOperands()[0], context);
		Object rhs = null;
		if (op.getOperands()[1] instanceof Expression) {
			rhs = Util.evaluate(op.getOperands()[1], context);
		} else {
			// A literal type name is used as text without being evaluated.
			rhs = op.getOperands()[1].toString();
		}
		
		if (!(rhs instanceof String)) {
			throw new IllegalArgumentException("Illegal argument passed into function " + 
					Operator.INSTANCEOF.getLiteral() + "; Second argument must resolve to a string" +
					"; Argument : " + rhs.toString());
		}
		
		String type = (String) rhs;
		// The NULL sentinel is never an instance, so it gives FALSE without resolving the type.
		if (lhs == Constants.NULL) {
			context.put(ContextKey.RESULT, Boolean.FALSE);
		} else {
			if (lhs instanceof EObject) {
				EObject eobj = (EObject)lhs;
				EClass expectedType = Util.getEClass(type, context);
				// A match is identity with the object's EClass or with any of its inherited
				// supertypes.
				if (expectedType == eobj.eClass() || eobj.eClass().getEAllSuperTypes().contains(expectedType)) {
					context.put(ContextKey.RESULT, Boolean.TRUE);
				} else {
					context.put(ContextKey.RESULT, Boolean.FALSE);
				}
			} else {
				try {
					Class<?> cls = Class.forName(type);
					// isAssignableFrom accepts subclasses and implemented interfaces, so an
					// Integer against "java.lang.Number" gives TRUE.
					if (cls.isAssignableFrom(lhs.getClass())) {
						context.put(ContextKey.RESULT, Boolean.TRUE);
					} else {
						context.put(ContextKey.RESULT, Boolean.FALSE);
					}
				} catch (Exception e) {
					// The name must be fully qualified; "Number" alone fails to load and ends
					// here, wrapped with its cause.
					throw new IllegalArgumentException("Failed to resolve type '" + type + "'", e);
				}
			}
		}
	}
}
