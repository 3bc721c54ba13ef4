/*
 * Expression operators, each with a lowercase literal and an inclusive operand-count range. The
 * Expression constructor enforces that range when any Expression subclass is built. The range is
 * read directly through the package-private fields or through the getters.
 */
package com.gallerel.soa.expression;

public enum Operator
{
    ENV( "env", 1, 1 ),
    /**
     * Integer.MAX_VALUE stands for no upper bound on the operand count.
     */
    AND( "and", 2, Integer.MAX_VALUE ),
    EQUALS( "equals", 2, 2 ), 
    IF( "if", 2, Integer.MAX_VALUE ), 
    OR( "or", 2, Integer.MAX_VALUE ), 
    NOT( "not", 1, 1 ), 
    IN( "in", 2, 2 ), 
    INSTANCEOF( "instanceof", 2, 2 ), 
    SELECT( "select", 1, 2 ), 
    REFERENCES( "references", 1, Integer.MAX_VALUE ),
    DANGLING_REFERENCES( "dangling_references", 1, Integer.MAX_VALUE ),
    ISNULL( "isnull", 1, 1 );

    private Operator( String literal, int minOperands, int maxOperands )
    {
        this.literal = literal;
        this.minOperands = minOperands;
        this.maxOperands = maxOperands;
    }

    final String literal;
    final int minOperands;
    final int maxOperands;

    /**
     * The literal is separate from the enum name; Expression.toString prints the name, not this.
     */
    public String getLiteral()
    {
        return literal;
    }
    
    public int getMinOperands()
    {
        return minOperands;
    }
    
    public int getMaxOperands()
    {
        return maxOperands;
    }
}
