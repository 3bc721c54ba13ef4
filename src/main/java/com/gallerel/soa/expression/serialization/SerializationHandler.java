/*
 * Writes a Term tree into a StringBuffer in the '&'/'='/'isnull:' text form that
 * DeserializationHandler reads. handle(Term) dispatches on the runtime type, and the perform
 * methods recurse back into it for child terms. Output accumulates across calls on one instance.
 */
package com.gallerel.soa.expression.serialization;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationDelegate;
import com.gallerel.soa.expression.Term;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class SerializationHandler implements OperationDelegate {
    
    private StringBuffer buffer = new StringBuffer();

    /**
     * An operation is written as name=arg1;arg2, with both sides URL-encoded, so ';' becomes %3B
     * and is decoded before the reader splits on it.
     */
    public boolean handle(Operation op) {
        Term[] operands = new Term[2];
        operands[0] = new Operand(op.getName());
        StringBuilder value = new StringBuilder();
        boolean first = true;
        for (Operand arg : op.getArguments()) {
            if (first) {
                first = false;
            } else {
                value.append(";");
            }
            value.append(arg.getValue());
        }
        operands[1] = new Operand(value.toString());
        // for operations, we'll just use equals serialization
        // with the name of the operation on the lhs of an equals
        performEquals(operands);
        return true;
    }

    public boolean handle(Expression expr) {
        // Only AND, EQUALS and ISNULL produce output; any other operator appends nothing.
        switch (expr.getOperator()) {
        case AND:
            performAnd(expr.getOperands());
            break;
        case EQUALS:
            performEquals(expr.getOperands());
            break;
        case ISNULL:
            performIsNull(expr.getOperands());
            break;
        }
        return true;
    }

    public boolean handle(Operand op) {
        try {
            // UTF-8 URL encoding escapes '&', '=' and ':', so operand text cannot be read as
            // separators.
            buffer.append(URLEncoder.encode(op.getValue().toString(), "UTF-8"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            buffer.append(op.getValue());
        }
        return true;
    }

    void handle(Term term) {
        // Operation is checked before Expression; a term of neither of these types nor an Operand
        // appends nothing.
        if (term instanceof Operation) {
            handle((Operation)term);
        } else if (term instanceof Expression) {
            handle((Expression)term);
        } else if (term instanceof Operand) {
            handle((Operand)term);
        }
    }
    
    private void performAnd(Term[] operands) {
        boolean firstTime = true;
        for (Term operand : operands) {
            if (firstTime) {
                firstTime = false;    
            } else {
                // Nested ANDs are written without grouping, so they read back as one flat And.
                buffer.append("&");
            }
            handle(operand);
        }
    }
    
    private void performEquals(Term[] operands) {
        // Only the first two operands are written.
        handle(operands[0]);
        buffer.append("=");
        handle(operands[1]);
    }
    
    private void performIsNull(Term[] operands) {
        buffer.append("isnull:");
        handle(operands[0]);
    }
    
    public String getSerialization() {
        return buffer.toString();
    }

}
