/*
 * Evaluates an expression against each object in a fixed collection and records which ones match.
 * Evaluation recurses through perform: only AND and EQUALS are evaluated, and a String operand
 * reading "true" counts as a match. Everything else yields null. EQUALS follows a dotted path of
 * EMF references from the object and compares a JavaBean property at the end by string form.
 * Matches accumulate in a set across handle calls.
 */
package com.gallerel.soa.expression.delegate;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationDelegate;
import com.gallerel.soa.expression.Term;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class BeanExpressionHandler implements OperationDelegate
{
    /**
     * Candidates evaluated by handle(Expression); kept as given, not copied.
     */
    private final Collection<EObject> objects;
    /**
     * Grows with every handle(Expression) call and is never cleared, so results from several
     * expressions merge.
     */
    private final Set<EObject> qualifying;
    
    public BeanExpressionHandler( Collection<EObject> objects )
    {
        this.objects = objects;
        qualifying = new HashSet<EObject>();
    }
    
    @Override
    public boolean handle( Operation op )
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Neither context-map overload is part of OperationDelegate; both throw
     * UnsupportedOperationException.
     */
    public boolean handle( Expression op, Map context )
    {
        throw new UnsupportedOperationException();
    }

    public boolean handle( Operand op, Map context )
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean handle( Expression expr )
    {
        // An object qualifies when its evaluation returns a non-empty list. For a path EQUALS,
        // that list holds the object at the path's end, but the root object is what gets recorded.
        for( EObject obj : objects ) {
            if( perform( obj, expr ).size() > 0 ) {
                qualifying.add( obj );
            }
        }
        return true;
    }

    @Override
    public boolean handle( Operand op )
    {
        return true;
    }
    
    public Set<EObject> getQualifying()
    {
        return qualifying;
    }
    
    public List<EObject> perform( EObject obj, Term term )
    {
        if( term instanceof Expression ) {
            return perform( obj, (Expression)term );
        }
        else if( term instanceof Operand ) {
            Object val = ((Operand)term).getValue();
            // parseBoolean ignores case, so "TRUE" matches too, while a Boolean value (not a
            // String) does not.
            if( val instanceof String && Boolean.parseBoolean( (String)val ) ) {
                return Arrays.asList( new EObject[]{ obj } );                
            }
        }
        
        return null;
    }
    
    public List<EObject> perform( EObject obj, Expression expr )
    {
        // Any operator other than AND or EQUALS falls through and evaluates to null.
        switch( expr.getOperator() ) {
            case AND:
                return performAnd( obj, expr.getOperands() );
            case EQUALS:
                return performEquals( obj, expr.getOperands() );
        }
        
        return null;
    }
    
    private Object getValue( EObject obj, Term term )
    {
        // An Operand gives its raw value, and an Expression gives its evaluated match list.
        if( term instanceof Operand ) {
            return ( (Operand)term ).getValue();
        }
        else if( term instanceof Expression ) {
            return perform( obj, (Expression)term );
        }
        return null;
    }
    
    private List<EObject> performEquals( EObject obj, Term... operands )
    {
        // The first operand must evaluate to a String, otherwise the cast throws; for example,
        // "owner.name" is split into [owner, name].
        String address = (String)getValue( obj, operands[0] );
        Object value = getValue( obj, operands[1] );
        
        // the address is a dot-separated path of feature names
        List<String> addressPath = new LinkedList<String>();
        // An empty address yields no segments, and the first remove(0) in the path walk then
        // throws.
        StringTokenizer tok = new StringTokenizer( address, "." );
        while( tok.hasMoreTokens() ) {
            addressPath.add( tok.nextToken() );
        }
        
        return performEquals( obj, addressPath, value );
    }
    
    private List<EObject> performEquals( EObject obj, List<String> address, Object value )
    {
        // The copy is required: in the many-valued loop, each referenced object must see the same
        // remaining segments, and without it the first recursive call would consume them for the
        // others.
        address = new LinkedList<String>( address );
        String current = address.remove( 0 );
        if( address.size() == 0 ) {
            return performEquals( obj, current, value );
        }
        else {
            // An unknown name gives null from getEStructuralFeature, which falls to the
            // non-reference branch and yields no match; attributes in mid-path also stop there.
            EStructuralFeature feat = obj.eClass().getEStructuralFeature( current );
            if( feat instanceof EReference ) {
                if( feat.isMany() ) {
                    // Referenced objects are tried in list order, and the first non-empty result
                    // is returned, holding that branch's end object.
                    List<EObject> refList = (List<EObject>)obj.eGet( feat );
                    for( EObject refObj : refList ) {
                        List<EObject> found = performEquals( refObj, address, value );
                        if( found.size() > 0 ) {
                            return found;
                        }
                    }
                    return Collections.emptyList();
                }
                else {
                    EObject refObj = (EObject)obj.eGet( feat );
                    if( refObj != null ) {
                        return performEquals( refObj, address, value );
                    }
                    else {
                        return Collections.emptyList();
                    }
                }
            }
            else {
                return Collections.emptyList();
            }
        }
    }
    
    private List<EObject> performEquals( EObject obj, String key, Object value )
    {
        try {
            // The last segment is looked up as a bean property of the object's runtime class, not
            // as an EMF feature.
            BeanInfo bi = Introspector.getBeanInfo( obj.getClass() );
            PropertyDescriptor pd = findPropertyDescriptor( bi, key );
            if( pd != null ) {
                Object actualValue = pd.getReadMethod().invoke( obj );
                // Comparison is on string forms, so Integer 5 matches "5", and a null expected
                // value matches a null property because both become "null".
                String s1 = value + "";
                String s2 = actualValue + "";
                if( s1.equals( s2 ) ) {
                    return Arrays.asList( new EObject[]{ obj } );
                }
            }
        } catch( Exception e ) {
            e.printStackTrace();
        }
        return Collections.emptyList();
    }
    
    private PropertyDescriptor findPropertyDescriptor( BeanInfo bi, Object key )
    {
        // Exact, case-sensitive match on the property name; returns null when none matches.
        for( PropertyDescriptor pd : bi.getPropertyDescriptors() ) {
            if( pd.getName().equals( key ) ) {
                return pd;
            }
        }
        return null;
    }
    
    private List<EObject> performAnd( EObject obj, Term[] operands )
    {
        List<List<EObject>> results = new ArrayList<List<EObject>>( operands.length );
        for( Term term : operands ) {
            List<EObject> ctx = perform( obj, term );
            // The first operand that evaluates to null or to an empty list stops the loop, and AND
            // returns empty without evaluating the rest.
            if( ctx == null || ctx.size() == 0 ) {
                return Collections.emptyList();
            }
            else {
                results.add( ctx );
            }
        }
        // The per-operand results are unioned with duplicates removed, in no set order. For
        // example, EQUALS("name", "a") and "true" on obj give [obj] and [obj], which unite to
        // [obj].
        Set<EObject> total = new HashSet<EObject>();
        for( List<EObject> sub : results ) {
            total.addAll( sub );
        }
        return new ArrayList<EObject>( total );
    }
}
