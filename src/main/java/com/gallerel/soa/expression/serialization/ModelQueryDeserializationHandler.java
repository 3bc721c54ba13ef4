/*
 * Parses function-notation queries such as op(a, op2(b)) into Expression objects by recursive
 * descent. All parse methods share one Out<String> cursor, which each one shortens from the front
 * as it consumes text. parseExpressions reads comma-separated top-level expressions.
 * parseExpression matches an operator literal, reads the arguments and builds the registered
 * class. parseArgument tries a nested call before falling back to an operand.
 */
package com.gallerel.soa.expression.serialization;

import com.gallerel.soa.expression.And;
import com.gallerel.soa.expression.DanglingReferences;
import com.gallerel.soa.expression.Env;
import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.If;
import com.gallerel.soa.expression.In;
import com.gallerel.soa.expression.InstanceOf;
import com.gallerel.soa.expression.Not;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operator;
import com.gallerel.soa.expression.Or;
import com.gallerel.soa.expression.References;
import com.gallerel.soa.expression.Select;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.repository.util.ConstructorResolver;
import com.gallerel.soa.repository.util.Out;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Deserializes model queries written in function notation, i.e.
 * op(arg1, arg2), into expression trees. Top level expressions are
 * separated by commas; arguments are either nested expressions or
 * operands, which may be quoted with '.
 * 
 */
public final class ModelQueryDeserializationHandler {
	
	/**
	 * Each class is built through a constructor taking Object[], which receives the parsed Term[].
	 */
	private static Map<Operator, Class<? extends Expression>> registry = new HashMap<Operator, Class<? extends Expression>>();
	static {
		registry.put(Operator.ENV, Env.class);
		registry.put(Operator.IF, If.class);
		registry.put(Operator.AND, And.class);
		registry.put(Operator.EQUALS, Equals.class);
		registry.put(Operator.OR, Or.class);
		registry.put(Operator.NOT, Not.class);
		registry.put(Operator.IN, In.class);
		registry.put(Operator.INSTANCEOF, InstanceOf.class);
		registry.put(Operator.SELECT, Select.class);
		registry.put(Operator.REFERENCES, References.class);
		registry.put(Operator.DANGLING_REFERENCES, DanglingReferences.class);
	}
    
    private ModelQueryDeserializationHandler() {
    }
    
    public static Collection<Expression> deserialize(String serialization) {
        if ((serialization == null) || (serialization.length() == 0)) {
            return null;
        }
        return parseExpressions(serialization);
    }

	protected static Collection<Expression> parseExpressions(String s) {
		Collection<Expression> exps = new ArrayList<Expression>();
		Out<String> value = new Out<String>(s);
		do{
			value.set(value.get().trim());
			Expression e = parseExpression(value);
			// At top level, text that matches no operator literal is an error; inside arguments
			// the same text becomes an operand.
			if(e == null)
				throw new ParseException(value.get(), "Unable to resolve corresponding function implementation for " + value.get());
			exps.add(e);
			// Parsing stops when no comma remains or the comma is the last character. Otherwise
			// everything through the next comma is dropped, so text left after a closing ')' is
			// skipped.
			if(value.get().indexOf(",") == -1 || value.get().length() == value.get().indexOf(",") + 1)
				break;
			else
				value.set(value.get().substring(value.get().indexOf(",")+1));
		}while(true);
		return exps;
	}

	protected static Expression parseExpression(Out<String> value) {
		Expression exp = null;
		for(Operator op: Operator.values()){
			// Operators are tested in declaration order. The loop keeps going after a successful
			// parse, so later operators are also tested against the remaining text.
			if(isExpression(value.get(), op)){
				Class c = registry.get(op);
				try{
					Constructor ctor = ConstructorResolver.resolve(c, new Class[]{Object[].class});
					if(ctor == null)
						throw new ParseException(value.get(), "Unable to resolve corresponding function implementation for " + value.get().substring(0, value.get().indexOf("(")).trim());
					if(value.get().indexOf("(") == - 1 || value.get().length() == value.get().indexOf("(")+1)
						throw new ParseException("(", "Could not find expected token '(' while parsing '" + value.get() + "'");
					value.set(value.get().substring(value.get().indexOf("(")+1).trim());
					Term[] args = parseArguments(value);
					// Nested calls have already consumed their own ')', so the first ')' left
					// closes this call.
					if(value.get().indexOf(")") == -1)
						throw new ParseException(")", "Could not find expected token ')' while parsing '" + value.get() + "'");
					exp = (Expression)ctor.newInstance(new Object[]{args});
					// If the ')' is the last character, the expression is returned at once;
					// otherwise the cursor moves past it.
					if(value.get().length() == value.get().indexOf(")") + 1)
						return exp;
					value.set(value.get().substring(value.get().indexOf(")")+1).trim());
				}catch(Throwable t){
					// ParseExceptions thrown above are also caught here and rewrapped, with the
					// remaining text and the original as cause.
					throw new ParseException(value.get(), "Exception while parsing '" + value.get() + "'", t);
				}
			}
		}
		return exp;
	}

	protected static boolean isExpression(String value, Operator op) {
		if(!value.startsWith(op.getLiteral()))
			return false;
		// The literal must be followed by the end of the text, a space or '(', so a literal that
		// is a prefix of a longer word does not match.
		if(value.length() == op.getLiteral().length())
			return true;
		value = value.substring(op.getLiteral().length());
		if(value.startsWith(" ") || value.startsWith("("))
			return true;
		return false;
	}

	protected static Term[] parseArguments(Out<String> value) {
		Collection<Term> terms = new ArrayList<Term>();
		// A leading comma, as in f(,x), returns null and passes null to the constructor, whereas
		// f() gives an empty array.
		if(value.get().length() == 0 || value.get().charAt(0) == ',')
			return null;
		do{
			Term term = parseArgument(value);
			if(term == null)
				break;
			terms.add(term);
			// Arguments continue only while a comma follows; the ')' is left for parseExpression
			// to check.
			if(value.get().length() == 0 || value.get().charAt(0) != ',')
				break;
			value.set(value.get().substring(1).trim());
		}while(true);
		return terms.toArray(new Term[0]);
	}
	
	protected static Term parseArgument(Out<String> value) {
		Term term = parseExpression(value);
		if(term != null)
			return term;
		StringBuffer operand = new StringBuffer();
		int i = 0;
		while(i < value.get().length()){
			char c = value.get().charAt(i++);
			// The ',' or ')' that ends the operand is not consumed.
			if(c == ',' || c == ')'){
				i--;
				break;
			}
			// Spaces outside quotes are dropped, so "a b" reads as "ab".
			if(c != ' ')
				operand.append(c);
			// A quote starts a verbatim section, quotes kept, that ends at the next quote: "'a
			// b',x" yields "'a b'" and leaves ",x". A ',' or ')' met before the closing quote
			// throws.
			if(c == '\''){
				while(i < value.get().length()){
					c = value.get().charAt(i++);
					if(c == ',' || c == ')')
						throw new ParseException(value.get(), "Exception while parsing '" + value.get() + "'" + " expected \"\'\"" + "character but found \"" + c + "\"");
					operand.append(c);
					if(c == '\'')
						break;
				}
			}
		}
		if(operand.length() == 0)
			return null;
		value.set(value.get().substring(i));
		return new Operand(operand.toString());
	}
    
}
