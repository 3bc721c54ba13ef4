/*
 * Translates an expression tree over an EMF class into SQL for a JDBC store. handle(Expression)
 * renders EQUALS and ISNULL comparisons and AND lists into WhereClause text. An operand becomes
 * either a ? parameter or a dotted attribute path, whose references are turned into join
 * conditions on aliased tables. getFullQuery then prefixes each conjunct with its own SELECT over
 * the result type's table. Text, tables and parameters accumulate in one WhereClause that nothing
 * resets, so each renderer serves a single expression.
 */
package com.gallerel.soa.expression.delegate;

import com.gallerel.soa.expression.Expression;
import com.gallerel.soa.expression.Operand;
import com.gallerel.soa.expression.Operation;
import com.gallerel.soa.expression.OperationDelegate;
import com.gallerel.soa.expression.Term;
import com.gallerel.soa.repository.jdbc.EMFSQLUtil;
import com.gallerel.soa.repository.util.SQLHelper;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SQLRenderer implements OperationDelegate {

    /**
     * The class whose table and identifying columns head every SELECT, and where each attribute
     * path starts.
     */
    private final EClass resultType;

    /**
     * Accumulated SQL pieces: condition text, extra FROM entries, and the parameter values bound
     * to each ? in order.
     */
    public static final class WhereClause {
        // Use a Set here to ensure the table names are unique
        private final Set<String> extraTables = new HashSet<String>();
        
        private final StringBuffer whereString = new StringBuffer();
        
        /**
         * Values in the order their ? placeholders were appended.
         */
        private final List<Object> values = new LinkedList<Object>();
        
        /**
         * Package visibility.
         */
        WhereClause() {
            // Do nothing
        }
        
        /**
         * Wraps already-rendered condition text, with no extra tables and no parameters.
         */
        public WhereClause(String where) {
            this.whereString.append(where);
        }

        /**
         * Each entry is prefixed with a comma so the result can follow the main table name
         * directly; HashSet order is unspecified, so the FROM order may vary between runs.
         */
        private String getExtraTableFromClause() {
            StringBuilder sb = new StringBuilder();
            // Table names will be unique due to the nature of the Set
            for (String table : this.extraTables) {
                sb.append(',');
                sb.append(table);
            }
            return sb.toString();
        }
        
        /**
         * Conjuncts joined by INTERSECT are split apart and each gets its own SELECT, so AND
         * becomes the intersection of the row sets. Example: A INTERSECT B gives SELECT ... WHERE
         * A INTERSECT SELECT ... WHERE B. The extra tables of every conjunct appear in each FROM.
         */
        public String getFullQuery(EClass type) {
            StringBuilder query = new StringBuilder();
            boolean firstTime = true;
            for (String t : getWhereClause().split(" INTERSECT ")) {
                if (firstTime) {
                    firstTime = false;
                } else {
                    query.append(" INTERSECT ");
                }
                query.append(getSelect(type));
                query.append(t);
            }
            return query.toString();
        }
        
        public String getSelect(EClass type) {
            return "SELECT " + EMFSQLUtil.getIdentifyingColumns(type) + //$NON-NLS-1$
                    " FROM " + EMFSQLUtil.getTableName(type) + getExtraTableFromClause() + " WHERE "; //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        /**
         * The text is upper-cased, which reaches table, column and alias names; parameter values
         * are kept apart and unchanged.
         */
        public String getWhereClause() {
            return this.whereString.toString().toUpperCase();
        }
        
        public Object[] getParams() {
            return this.values.toArray();
        }
        
    };

    private WhereClause whereClause = new WhereClause();

    // The table, or its alias, of the current type in the path being rendered, and the number of
    // references followed; each one joins its tables under aliases ending in that number, so a
    // path that meets a table twice, as a reference to its own class does, joins separate rows.
    private String curTable;
    private int step;
    
    public SQLRenderer(EClass type) {
        resultType = type;
    }

    public boolean handle(Operation op) {
        throw new UnsupportedOperationException();
    }

    /**
     * Operators other than AND, EQUALS and ISNULL render nothing and report false.
     */
    public boolean handle(Expression expr) {
        switch (expr.getOperator()) {
        case AND :
            return performAnd(expr.getOperands());
        case EQUALS :
            return performEquals(expr.getOperands());
        case ISNULL :
            return performIsNull(expr.getOperands());
        default :
            return false;
        }
    }

    /**
     * Only the last character decides: right after '=', the value becomes a ? with a bound
     * parameter; otherwise the operand's text is parsed as a path.
     */
    public boolean handle(Operand op) {
        // If we are on the RHS, then assume this is a literal of some sort
        if (whereClause.whereString.length() > 0 && whereClause.whereString.charAt(whereClause.whereString.length()-1) == '=') {
            whereClause.whereString.append('?');
            whereClause.values.add(op.getValue());
            return true;
        }

        return handleEqualsLHS(op.getValue());
    }

    private boolean handleEqualsLHS(Object value) {

        // Get the tokens
        String address = value.toString();
        // Example: 'owner.name' splits into the reference list [owner] and the field name. A path
        // without dots leaves an empty list, and one with no tokens makes the removal below throw.
        List<String> indirectRefs = new LinkedList<String>();
        StringTokenizer tok = new StringTokenizer(address, "."); //$NON-NLS-1$
        while (tok.hasMoreTokens()) {
            indirectRefs.add(tok.nextToken());
        }

        // Resolve the last attribute
        String field = indirectRefs.remove(indirectRefs.size() - 1);

        // Resolve the indirections
        EClass lastType = handleEqualsIndirections(indirectRefs);

        // Example: the result type has table PERSON, and owner is a to-one reference without an
        // opposite to a class with table COMPANY. The join appends PERSON.fk=COMPANY_1.id AND, and
        // this appends COMPANY_1.name, so an equals yields ... COMPANY_1.name=?.
        if (field != null && lastType != null) {
            whereClause.whereString.append(curTable);
            whereClause.whereString.append('.');
            whereClause.whereString.append(SQLHelper.getNonSQLKeyword(new String[]{field}));
            return true;
        }

        return false;
    }

    /**
     * Starts every path at the result type's table with the step count reset, so each comparison
     * numbers its aliases from 1.
     */
    private EClass handleEqualsIndirections(List<String> indirectRefs) {
        EClass curType = resultType;
        curTable = EMFSQLUtil.getTableName(resultType);
        step = 0;
        for (String ref : indirectRefs) {
            step++;
            curType = handleEqualsIndirection(ref, curType);
            // A token that is not a reference stops the walk and fails the path.
            if (curType == null) {
                return null;
            }
        }

        return curType;
    }

    /**
     * The join style follows the model. Any reference with an opposite, even a single-valued one,
     * goes through the join table named from both ends. A many-valued one without an opposite has
     * its own join table. A single-valued one without an opposite is a foreign key column on the
     * current table.
     */
    private EClass handleEqualsIndirection(String ref, EClass curType) {
        EStructuralFeature feature = curType.getEStructuralFeature(ref);
        if (feature instanceof EReference) {
            EReference reference = (EReference) feature;
            if (reference.getEOpposite() != null) { // Simple, has opposite
                return handleToManyBidirectional(curType, reference);
            } else if (reference.isMany()) { // Join table
                return handleToManyUnidirectional(curType, reference);
            } else {
                // Unidirectional *To-One
                return handleToOneUnidirectional(curType, reference);
            }
        }

        // Attributes are not handled at all, value is at the end of the path
        return null;
    }

    /**
     * Adds two conditions, linking the current table's ID to the join table and the join table to
     * the target's ID. Each ends in AND so the next join or the final field can follow.
     */
    private EClass handleToManyBidirectional(EClass curType, EReference reference) {
        // Get table names and columns
        EClass oppositeType = reference.getEReferenceType();
        String curTableName = curTable;
        String oppositeTableName = EMFSQLUtil.getTableName(oppositeType);
        EReference opposite = reference.getEOpposite();
        String joinTableName = EMFSQLUtil.getJoinTableName(reference, opposite);
        
        // Add tables we need
        oppositeTableName = aliasTable(oppositeTableName);
        joinTableName = aliasTable(joinTableName);
        
        // Joins
        whereClause.whereString.append(joinTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(EMFSQLUtil.getFKColumnName(opposite));
        whereClause.whereString.append("="); //$NON-NLS-1$
        whereClause.whereString.append(curTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(curType.getEIDAttribute().getName());
        whereClause.whereString.append(" AND "); //$NON-NLS-1$

        whereClause.whereString.append(joinTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(EMFSQLUtil.getFKColumnName(reference));
        whereClause.whereString.append("="); //$NON-NLS-1$
        whereClause.whereString.append(oppositeTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(oppositeType.getEIDAttribute().getName());
        whereClause.whereString.append(" AND "); //$NON-NLS-1$
        
        curTable = oppositeTableName;
        return oppositeType;
    }

    private EClass handleToManyUnidirectional(EClass curType, EReference reference) {
        // Get table names and columns
        EClass oppositeType = reference.getEReferenceType();
        String curTableName = curTable;
        String oppositeTableName = EMFSQLUtil.getTableName(oppositeType);
        String joinTableName = EMFSQLUtil.getJoinTableName(reference);
        // The join table's column back to the current side is named from the ID attribute of the
        // class declaring the reference, which may be a supertype of curType.
        String curClassJoinFKColumnName = EMFSQLUtil.getFKColumnName(reference.getEContainingClass().getEIDAttribute());

        // Add tables we need
        oppositeTableName = aliasTable(oppositeTableName);
        joinTableName = aliasTable(joinTableName);
        
        // Joins
        whereClause.whereString.append(joinTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(curClassJoinFKColumnName);
        whereClause.whereString.append("="); //$NON-NLS-1$
        whereClause.whereString.append(curTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(curType.getEIDAttribute().getName());
        whereClause.whereString.append(" AND "); //$NON-NLS-1$

        whereClause.whereString.append(joinTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(EMFSQLUtil.getFKColumnName(reference));
        whereClause.whereString.append("="); //$NON-NLS-1$
        whereClause.whereString.append(oppositeTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(oppositeType.getEIDAttribute().getName());
        whereClause.whereString.append(" AND "); //$NON-NLS-1$
        
        curTable = oppositeTableName;
        return oppositeType;
    }

    /**
     * Needs no join table: the foreign key column lives on the current table itself.
     */
    private EClass handleToOneUnidirectional(EClass curType, EReference reference) {
        // Work out tables we need
        EClass oppositeType = reference.getEReferenceType();
        String curTableName = curTable;
        String oppositeTableName = EMFSQLUtil.getTableName(oppositeType);

        // Add tables we need
        oppositeTableName = aliasTable(oppositeTableName);
        
        // Joins
        whereClause.whereString.append(curTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(EMFSQLUtil.getFKColumnName(reference));
        whereClause.whereString.append("="); //$NON-NLS-1$
        whereClause.whereString.append(oppositeTableName);
        whereClause.whereString.append("."); //$NON-NLS-1$
        whereClause.whereString.append(oppositeType.getEIDAttribute().getName());
        whereClause.whereString.append(" AND "); //$NON-NLS-1$
        
        curTable = oppositeTableName;
        return oppositeType;
    }

    /**
     * Adds a table to the extra tables under an alias ending in the step number, and returns the
     * alias.
     */
    private String aliasTable(String tableName) {
        // Example: COMPANY at step 1 adds 'COMPANY COMPANY_1'. Two conjuncts that reach the same
        // table at the same step produce the same entry, which the set keeps once.
        String alias = tableName + "_" + step;
        whereClause.extraTables.add(tableName + " " + alias);
        return alias;
    }

    private boolean handle(Term term) {
        if (term instanceof Expression) {
            return handle((Expression) term);
        }
        if (term instanceof Operand) {
            return handle((Operand) term);
        }
        return false;
    }

    /**
     * &= without short-circuit renders every conjunct even after one fails, so the text stays
     * complete and the result is false if any conjunct failed.
     */
    private boolean performAnd(Term[] operands) {
        boolean ret = true;
        boolean firstTime = true;
        for (Term operand : operands) {
            if (firstTime) {
                firstTime = false;
            } else {
                whereClause.whereString.append(" INTERSECT "); //$NON-NLS-1$
            }
            ret &= handle(operand);
        }

        return ret;
    }

    /**
     * '=' is appended whatever the left side returned, and the right side is combined with &, so
     * it always runs and sees the '=' that turns it into a parameter.
     */
    private boolean performEquals(Term[] operands) {
        // Try to handle LHS
        boolean ret = handle(operands[0]);
        // Assuming it worked..
        whereClause.whereString.append("="); //$NON-NLS-1$
        // Expecting a literal on RHS
        ret = ret & handle(operands[1]);
        return ret;
    }

    /**
     * Only the first operand is used; any further operands are ignored.
     */
    private boolean performIsNull(Term[] operands) {
        // Try to handle LHS
        boolean ret = handle(operands[0]);
        // NO RHS expected
        // Assuming it worked..
        whereClause.whereString.append(" IS NULL"); //$NON-NLS-1$
        return ret;
    }

    /**
     * Returns the live clause, which keeps growing with further handle calls.
     */
    public WhereClause getWhereClause() {
        return whereClause;
    }
}
