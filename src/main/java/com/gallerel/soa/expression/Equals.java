/*
 * Builds an EQUALS expression of exactly two operands through Expression.
 */
package com.gallerel.soa.expression;

public class Equals extends Expression
{
    public Equals( Object... operands )
    {
        super( Operator.EQUALS, operands );
    }
}
