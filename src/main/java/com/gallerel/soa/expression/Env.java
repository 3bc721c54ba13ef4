/*
 * Builds an ENV expression, which Expression requires to have exactly one operand.
 */
package com.gallerel.soa.expression;

public class Env extends Expression
{
    public Env( Object... operands )
    {
        super( Operator.ENV, operands );
    }
}
