package com.gallerel.soa.expression;

/**
 * Shorthand for an in expression; exactly two operands are accepted.
 */
public class In extends Expression
{
    public In( Object... operands )
    {
        super( Operator.IN, operands );
    }
}
