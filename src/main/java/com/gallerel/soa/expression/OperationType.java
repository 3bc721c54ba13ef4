package com.gallerel.soa.expression;

/**
 * Operation kinds with fixed argument counts; -1 lets Operation accept any number.
 */
public enum OperationType
{
    _GETXREFS(1),
    _xrefs(-1),
    _deps(-1),
    
    _readonly(-1);
    
    final int numArgs;
    
    private OperationType( int numArgs )
    {
        this.numArgs = numArgs;
    }
}
