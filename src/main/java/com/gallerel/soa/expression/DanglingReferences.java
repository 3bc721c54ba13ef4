/*
 * Builds a DANGLING_REFERENCES expression of one or more operands through Expression.
 */
package com.gallerel.soa.expression;

public class DanglingReferences extends Expression
{
    public DanglingReferences( Object... operands )
    {
        super( Operator.DANGLING_REFERENCES, operands );
    }
}
