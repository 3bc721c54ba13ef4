/*
 * Rebuilds a Term tree from the '&'/'='/':' text form that SerializationHandler writes.
 * deserialize splits the text on '&' and reads each piece, in this order, as an operation clause,
 * an equals or isnull clause, or else a URL-decoded operand. Several pieces become one And, and a
 * single piece is returned alone. Decoding uses UTF-8 and falls back to the raw text on
 * UnsupportedEncodingException.
 */
package com.gallerel.soa.expression.serialization;

import com.gallerel.soa.expression.And;
import com.gallerel.soa.expression.Equals;
import com.gallerel.soa.expression.IsNull;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationType;
import com.gallerel.soa.expression.Term;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Deserializes an expression tree from its string representation.
 * The string representation uses the & operator for ANDs, i.e.
 * foo&bar.  
 * 
 * A clause such a foo=bar will be parsed by default as an equals 
 * expression.
 * 
 * A clause such as foo:bar should be processed as an isnull 
 * expression.
 * 
 * An operand will be parsed from the remaining fragments.
 * 
 */
public final class DeserializationHandler {
    
    private DeserializationHandler() {
    }
    
    public static Term deserialize(String serialization) {
        // Null or empty input yields null, not an empty And.
        if ((serialization == null) || (serialization.length() == 0)) {
            return null;
        }
        return deserializeAnds(serialization);
    }
    
    private static Term deserializeAnds(String serialization) {
        // StringTokenizer skips empty tokens, so "a&&b" gives two pieces and a lone "&" gives
        // none, which reaches the And constructor with an empty array.
        StringTokenizer tok = new StringTokenizer(serialization, "&");
        List<Term> subExpressions = new LinkedList<Term>();
        while (tok.hasMoreTokens()) {
            String token = tok.nextToken();
            Operation operation = getOperation(token);
            // An operation token ends the parse: it is returned alone, and pieces read before or
            // after it are not in the result.
            if (operation != null) {
                return operation;
            }
            Term subExpression = deserializeEqualsOrIsNull(token);
            // Null means there is no '=' or ':', or a ':' clause whose prefix is not isnull, so a
            // token such as "x:y" becomes one decoded operand.
            if (subExpression == null) {
                try {
                    subExpression = new Operand(URLDecoder.decode(token, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    subExpression = new Operand(token);
                }
            }
            subExpressions.add(subExpression);
        }
        if (subExpressions.size() == 1) {
            return subExpressions.get(0);
        } 
        return new And(subExpressions.toArray());
    }

    private static Operation getOperation(String token) {
        // is token the form _opname=_arg1;_arg2;_arg3
        if (!token.startsWith("_")) {
            return null;
        }
        Equals subExpression = deserializeEquals(token);
        if (subExpression == null) {
            return null;
        }
        Term[] parts = subExpression.getOperands();
        // A name and one argument string are required; "_n=a=b" yields three operands and is
        // parsed as a plain clause instead.
        if (parts.length != 2) {
            return null;
        }
        Operand opName = (Operand)parts[0];
        OperationType opType = null;
        for (OperationType ot : OperationType.values()) {
            // The decoded left side, leading underscore included, must equal an OperationType
            // constant name exactly.
            if (ot.name().equals(opName.getValue().toString())) {
                // found it
                opType = OperationType.valueOf(opName.getValue().toString());
                break;
            }
        }
        if (opType == null) {
            return null;
        }
        // found an operation
        // parse out the arguments
        String opArgStr = ((Operand)parts[1]).getValue().toString();
        // The argument text is already URL-decoded, so an encoded ';' acts as a separator here.
        // "a;b" gives two arguments, and split drops trailing empty strings, so "a;b;" also gives
        // two.
        Object[] opArgs = opArgStr.split(";");
        return new Operation(opType, opArgs);
    }

    private static Term deserializeEqualsOrIsNull(String s) {
        int i = s.indexOf('=');
        int j = s.indexOf(':');
        // if they are both -1 then return null
        if ((i == -1) && (j == -1)) {
            return null;
        } 
        if ((i == -1) && (j != -1)) {
            return deserializeIsNull(s);
        }
        if ((i != -1) && (j == -1)) {
            return deserializeEquals(s);
        }
        // they both have values; which is before the other
        if (i < j) {
            return deserializeEquals(s);
        } 
        return deserializeIsNull(s);
    }

    private static Equals deserializeEquals(String s) {
        // without an = this is not an equals clause
        if (s.indexOf('=') < 0) {
            return null;
        }
        // Delimiters come back as tokens so that empty sides show up: "=b" gives ["",b] and "a="
        // gives [a,""], but "a==b" gives [a,b].
        StringTokenizer tok = new StringTokenizer(s, "=", true);
        boolean lastOneWasEquals = false;
        List<Operand> ops = new LinkedList<Operand>();
        while (tok.hasMoreTokens()) {
            String token = tok.nextToken();
            lastOneWasEquals = "=".equals(token);
            if (lastOneWasEquals) {
                if (ops.size() == 0) {
                    ops.add(new Operand(""));
                }
                continue;
            }
            Operand operand;
            try {
                operand = new Operand(URLDecoder.decode(token, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                operand = new Operand(token);
            }
            ops.add(operand);
        }
        if (lastOneWasEquals) {
            ops.add(new Operand(""));
        }
        return new Equals(ops.toArray()); 
    }

    private static IsNull deserializeIsNull(String s) {
        // Exactly one ':' and the exact prefix "isnull" are required, so "isnull:a:b" returns
        // null. The argument is not URL-decoded.
        String[] parts = s.split(":");
        if (parts.length != 2) {
            return null;
        }
        if (!"isnull".equals(parts[0])) {
            return null;
        }
        return new IsNull(parts[1]);
    }
    
}
