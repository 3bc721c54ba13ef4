package com.gallerel.soa.expression;

/**
 * Shorthand for an if expression with two or more operands.
 */
public class If extends Expression
{
    public If( Object... operands )
    {
        super( Operator.IF, operands );
    }
}
