/*
 * Builds an AND expression of two or more operands through Expression.
 */
package com.gallerel.soa.expression;

public class And extends Expression
{
    public And( Object... operands )
    {
        super( Operator.AND, operands );
    }
}
