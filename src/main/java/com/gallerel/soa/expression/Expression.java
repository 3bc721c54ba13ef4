/*
 * Immutable tree node pairing an Operator with converted operand Terms; the subclasses only fix
 * the operator. The constructor normalises raw arguments into Terms and then checks the count
 * against the operator's bounds. A visitor receives the node through execute.
 * BeanExpressionHandler walks the node by reading getOperator and getOperands. Equality and
 * hashing are structural, so an And and a plain Expression built with AND and the same operands
 * are equal.
 */
package com.gallerel.soa.expression;

import com.gallerel.soa.repository.EMFUtil;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class Expression implements Term
{
    private final Operator operator;
    private final Term[] operands;

    /**
     * Operands are converted in argument order, and the count is checked only after conversion. A
     * failing check's message therefore already includes the converted operands; for example, new
     * Not(a, b) is rejected because 2 exceeds NOT's maximum of 1.
     */
    public Expression( Operator o, Object... operands )
    {
        operator = o;
        this.operands = new Term[operands.length];
        for( int i = 0; i < operands.length; i++ ) {
            if( operands[i] instanceof Term ) {
                this.operands[i] = (Term)operands[i];
            }
            else if( operands[i] instanceof EStructuralFeature ) {
                this.operands[i] = new Operand( ( (EStructuralFeature)operands[i] ).getName() );
            }
            else if( operands[i] instanceof EObject ) {
                this.operands[i] = new Operand( EMFUtil.getGuid( (EObject)operands[i] ) );
            }
            else {
                // Anything else, null included, is wrapped as a literal Operand.
                this.operands[i] = new Operand( operands[i] );
            }
        }
        // An Integer.MAX_VALUE maximum makes this an effective lower-bound-only check.
        if( operands.length < o.minOperands || operands.length > o.maxOperands ) {
            throw new IllegalArgumentException( toString() + " - Incorrect number of arguments passed to operation " + o + ". Between " + o.minOperands + " and " + o.maxOperands + " expected." );
        }
    }

    public Operator getOperator()
    {
        return operator;
    }

    public Term[] getOperands()
    {
        return operands;
    }

    public void execute( OperationDelegate delegate )
    {
        delegate.handle( this );
    }

    @Override
    public boolean equals( Object obj )
    {
        // Operands are compared pairwise in order, and the operator is compared last; the runtime
        // subclass is not compared.
        if( obj == this ) {
            return true;
        }
        if( ! ( obj instanceof Expression ) ) {
            return false;
        }
        Expression e = (Expression)obj;
        if( operands.length != e.operands.length ) {
            return false;
        }
        for( int i = 0; i < operands.length; i++ ) {
            if( ! operands[i].equals( e.operands[i] ) ) {
                return false;
            }
        }
        return operator == e.operator;
    }

    @Override
    public int hashCode()
    {
        // The operand hashes are summed, so the hash ignores operand order while equals does not;
        // equal expressions still hash equally.
        int hc = operator.hashCode();
        for( Term operand : operands ) {
            hc += 17 * operand.hashCode();
        }
        return hc;
    }

    @Override
    public final String toString()
    {
        String result = operator.toString();
        // The list form "[a, b]" has its brackets swapped for parentheses, giving for example
        // "AND(a, b)". The enum name is used here, not its literal. With no operands, "[]" becomes
        // "()".
        StringBuilder sb = new StringBuilder( Arrays.asList( operands ).toString() );
        sb.setCharAt( 0, '(' );
        sb.setCharAt( sb.length() - 1, ')' );
        return result + sb.toString();
    }
}
