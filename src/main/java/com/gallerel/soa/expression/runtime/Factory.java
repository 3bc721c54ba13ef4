package com.gallerel.soa.expression.runtime;

import com.gallerel.soa.expression.Operator;

/**
 * Expression function factory used to create {@link ExpressionRuntime}
 * 
 */
public interface Factory {
	/**
	 * Creates the runtime for op or throws if this factory does not support it.
	 */
	public abstract ExpressionRuntime create(Operator op);
	public abstract String getNamespace();
}
