package com.gallerel.soa.expression;

/**
 * Visitor callbacks for the three node kinds; Expression.execute invokes the Expression overload.
 */
public interface OperationDelegate
{
    public boolean handle( Operation op );
    public boolean handle( Expression op );
    public boolean handle( Operand op );
}
