package com.gallerel.soa.expression;

/**
 * Shorthand for an instanceof expression; exactly two operands are accepted.
 */
public class InstanceOf extends Expression
{
    public InstanceOf( Object... operands )
    {
        super( Operator.INSTANCEOF, operands );
    }
}
