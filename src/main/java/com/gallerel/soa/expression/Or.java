package com.gallerel.soa.expression;

/**
 * Shorthand for an or expression with two or more operands.
 */
public class Or extends Expression
{
    public Or( Object... operands )
    {
        super( Operator.OR, operands );
    }
}
