package com.gallerel.soa.repository.util;

/**
 * An immutable pair of values.
 * 
 * @param <L> the type of the left-hand value
 * @param <R> the type of the right-hand value
 */
public class Tuple<L, R> {
    /**
     * Final fields fix only the references. The objects they point to can still change, and either
     * may be null.
     */
    private final L lhs;
    private final R rhs;

    public Tuple(L lhs, R rhs) {
        this.lhs = lhs;
        this.rhs = rhs;
    }

    public L getLhs() {
        return lhs;
    }

    public R getRhs() {
        return rhs;
    }
}
