/*
 * Leaf-level call of an OperationType over literal Operand arguments. Unlike Expression, it
 * rejects nested Terms. It checks the argument count against the type's numArgs, where -1 means
 * any count. Equality compares the arguments by their string forms and the type. The string form,
 * "TYPE [v1, v2]", is built from each argument's value.
 */
package com.gallerel.soa.expression;

public class Operation implements Term
{
    private final OperationType name;
    private final Operand[] arguments;

    public Operation( OperationType type, Object...args )
    {
        name = type;
        arguments = new Operand[args.length];
        for( int i = 0; i < args.length; i++ ) {
            // Existing Operands are kept and plain values are wrapped. Any other Term, such as an
            // Expression or another Operation, is rejected, so arguments never nest.
            if( args[i] instanceof Operand ) {
                arguments[i] = (Operand)args[i];
            }
            else if( ! ( args[i] instanceof Term ) ) {
                arguments[i] = new Operand( args[i] );
            }
            else {
                throw new IllegalArgumentException( "Only Operands allowed as arguments: " + args[i] );
            }
        }
        // For example, _GETXREFS with two arguments fails, because its numArgs is 1; the -1 types
        // skip the check.
        if( name.numArgs != -1 && arguments.length != name.numArgs ) {
            throw new IllegalArgumentException( getAsString() + " - Incorrect number of arguments passed to Operation " + name + ": " + arguments.length );
        }
    }

    public OperationType getName()
    {
        return name;
    }

    public Operand[] getArguments()
    {
        return arguments;
    }

    @Override
    public boolean equals( Object obj )
    {
        // Arguments match when their toString forms are equal, so two Operands differing in ways
        // their strings don't show compare as equal here.
        if( obj == this ) {
            return true;
        }
        if( ! ( obj instanceof Operation ) ) {
            return false;
        }
        Operation o = (Operation)obj;
        if( arguments.length != o.arguments.length ) {
            return false;
        }
        for( int i = 0; i < arguments.length; i++ ) {
            if( ! arguments[i].toString().equals( o.arguments[i].toString() ) ) {
                return false;
            }
        }
        return name == o.name;
    }

    @Override
    public int hashCode()
    {
        int hc = name.hashCode();
        for( Operand arg : arguments ) {
            hc += 17 * arg.hashCode();
        }
        return hc;
    }

    @Override
    public String toString()
    {
        return getAsString();
    }

    private String getAsString()
    {
        // Each argument's getValue() is printed with a ", " separator added before every entry but
        // the first, for example "_xrefs [a, b]".
        StringBuffer buf = new StringBuffer( name.toString() );
        buf.append( " [" );
        boolean first = true;
        for( Operand op : arguments ) {
            if( ! first ) {
                buf.append( ", " );
            }
            first = false;
            buf.append( op.getValue().toString() );
        }
        buf.append( "]" );
        return buf.toString();
    }
}
