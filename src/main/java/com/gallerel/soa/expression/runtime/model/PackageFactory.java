/*
 * Serves the "model" namespace. A static table, filled once at class initialization, maps each
 * supported Operator to its ExpressionRuntime class. create instantiates that class through its
 * no-argument constructor, returning a new runtime on every call.
 */
package com.gallerel.soa.expression.runtime.model;

import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.runtime.ExpressionRuntime;
import com.gallerel.soa.expression.runtime.Factory;
import com.gallerel.soa.expression.runtime.model.sql.Select;
import com.gallerel.soa.repository.util.ConstructorResolver;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/**
 * Expression function factory used to create {@link ExpressionRuntime}
 * 
 */
public class PackageFactory implements Factory {
	/**
	 * Eleven operators are bound below; any other Operator makes create throw.
	 */
	private static Map<Operator, Class<? extends ExpressionRuntime>> registry = 
		new HashMap<Operator, Class<? extends ExpressionRuntime>>();
	
	private static String namespace = "model";
		
	static {
		registry.put(Operator.ENV, Env.class);
		registry.put(Operator.IF, If.class);
		registry.put(Operator.AND, And.class);
		registry.put(Operator.OR, Or.class);
		registry.put(Operator.EQUALS, Equals.class);
		registry.put(Operator.NOT, Not.class);
		registry.put(Operator.IN, In.class);
		registry.put(Operator.SELECT, Select.class);
		registry.put(Operator.INSTANCEOF, InstanceOf.class);
		registry.put(Operator.REFERENCES, References.class);
		registry.put(Operator.DANGLING_REFERENCES, DanglingReferences.class);
	}
	
	public ExpressionRuntime create(Operator op) {
		// Lookup is by enum key, so an Operator with no entry gives null here.
		Class<? extends ExpressionRuntime> c = registry.get(op);
		if (c == null) {
			throw new IllegalArgumentException(
					"Failed to create an function implementation with name '"
							+ op.getLiteral() + "' and namesapce '" + getNamespace() + "'");
		} 
		
		// A null constructor is treated as a failure, the same as an unmapped operator.
		Constructor<? extends ExpressionRuntime> ctor = ConstructorResolver.resolve(c, new Class[0]);
		if (ctor == null) {
			throw new IllegalArgumentException(
				"Failed to create an function implementation with name '"
						+ op.getLiteral() + "' and namesapce '" + getNamespace() + "'");
		}
		
		try {
			// Nothing is cached, so runtime instances are not shared between calls; any
			// constructor exception is rethrown as IllegalArgumentException without its cause.
			return ctor.newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException(
					"Failed to create an function implementation with name '"
						+ op.getLiteral() + "' and namesapce '" + getNamespace() + "'");
		}
	}
	
	public String getNamespace() {
		return namespace;
	}
}
