package com.gallerel.soa.expression;

/**
 * Shorthand for an isnull expression; exactly one operand is accepted.
 */
public class IsNull extends Expression
{
    public IsNull( Object...operands )
    {
        super( Operator.ISNULL, operands );
    }
}
