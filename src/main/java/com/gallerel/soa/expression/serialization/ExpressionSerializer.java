package com.gallerel.soa.expression.serialization;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.repository.util.Out;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * A human readable serialization for an expression. All expressions
 * can be serialized in a URL safe manner with the serialize() operation.  
 * Queries bound to a particular EClass are serialized with the 
 * serialize(Term,EClass) operation, which prefixes the qualified name of 
 * the EClass.  
 * 
 * The deserialize() operation only requires a string representation to 
 * produce an expression tree.  However, to handle EClass-bound queries a second
 * signature, deserialize(String,Out), exists.  It returns the 
 * expression tree and passes the EClass back through the Out parameter.
 *
 */
public final class ExpressionSerializer {
    
    private static final String SEPARATOR = "?";
    
    private ExpressionSerializer() {
    }
    
    /**
     * Generates a serialized form of the expression.
     * 
     * @param expr the expression to serialize
     * @return string representation of the expression, in 
     * URL safe form
     */
    public static String serialize(Term expr) {
        SerializationHandler handler = new SerializationHandler();
        handler.handle(expr);
        return handler.getSerialization();
    }
    
    /**
     * Generates a serialized form of the expression.
     * 
     * @param expr the expression to serialize
     * @param target the EClass against which the query is 
     * evaluated
     * @return string representation of the expression, in 
     * URL safe form
     */
    public static String serialize(Term expr, EClass target) {
    	// The QName prints as "{nsURI}localName", and the '?' separator follows it. Because the
    	// prefix contains no '?', the first '?' reliably splits the class from the query.
    	return new QName(target.getEPackage().getNsURI(), target.getName()) + SEPARATOR + serialize(expr);
    }
    
    /**
     * Restore an expression tree from its textual form.
     * 
     * @param str the textual form of the expression
     * @return the expression tree
     */
    public static Term deserialize(String str) {
        return DeserializationHandler.deserialize(str);
    }
    
    public static Collection<Expression> deserializeModelQuery(String str) {
    	return ModelQueryDeserializationHandler.deserialize(str);
    }
    
    /**
     * Restore an expression tree from its textual form.
     * 
     * @param str the textual form of the expression
     * @param cls the output EClass
     * @return the expression tree
     */
    public static Term deserialize(String str, Out<EClass> cls){
    	// Only the first '?' splits the string. URL encoding of the query part keeps any literal
    	// '?' out of it.
    	int idx = str.indexOf(SEPARATOR);
    	if (idx < 0) {
        	// When there is no prefix, cls is left untouched.
        	return deserialize(str);
    	}
    	String p1 = str.substring(0, idx);
    	String p2 = str.substring(idx + 1);
    	Term expr = DeserializationHandler.deserialize(p2);
    	QName qn = QName.valueOf(p1);
    	// The EPackage must already be registered under the namespace URI. If the package lookup
    	// returns null, the next line throws NullPointerException.
    	EPackage pkg = EPackage.Registry.INSTANCE.getEPackage(qn.getNamespaceURI());
    	// The local part must name an EClass. A classifier of any other kind throws
    	// ClassCastException.
    	EClass eClass = (EClass)pkg.getEClassifier(qn.getLocalPart());
    	cls.set(eClass);
    	return expr;
    }
    
}
