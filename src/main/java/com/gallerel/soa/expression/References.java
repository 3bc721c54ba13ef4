package com.gallerel.soa.expression;

/**
 * Shorthand for a references expression with one or more operands.
 */
public class References extends Expression
{
    public References( Object... operands )
    {
        super( Operator.REFERENCES, operands );
    }
}
