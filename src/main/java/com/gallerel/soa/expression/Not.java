package com.gallerel.soa.expression;

/**
 * Shorthand for a not expression; exactly one operand is accepted.
 */
public class Not extends Expression
{
    public Not( Object... operands )
    {
        super( Operator.NOT, operands );
    }
}
