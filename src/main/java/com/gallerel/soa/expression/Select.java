package com.gallerel.soa.expression;

/**
 * Shorthand for a select expression with one or two operands.
 */
public class Select extends Expression
{
    public Select( Object... operands )
    {
        super( Operator.SELECT, operands );
    }
}
