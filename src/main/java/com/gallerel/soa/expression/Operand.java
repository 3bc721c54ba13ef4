package com.gallerel.soa.expression;

/**
 * A leaf of an expression tree holding a plain value, such as a feature path or a literal.
 */
public class Operand implements Term
{
    /**
     * May be null.
     */
    private final Object value;

    public Operand( Object value )
    {
        // The value is stored without copying, so changing a mutable value later also changes
        // equals and hashCode.
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    /**
     * Two operands are equal when their values are equal; two null values are equal.
     */
    @Override
    public boolean equals( Object obj )
    {
        if( obj == this ) {
            return true;
        }
        if( ! ( obj instanceof Operand ) ) {
            return false;
        }
        Object other = ( (Operand)obj ).value;
        return value == null ? other == null : value.equals( other );
    }

    @Override
    public int hashCode()
    {
        // Equal values give equal hashes, which keeps this consistent with equals; a null value
        // gives 0.
        return value == null ? 0 : value.hashCode();
    }

    /**
     * The text of the value, "null" for none.
     */
    @Override
    public String toString()
    {
        return String.valueOf( value );
    }
}
