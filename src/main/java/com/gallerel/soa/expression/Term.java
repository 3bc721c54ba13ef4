package com.gallerel.soa.expression;

/**
 * Marker type for anything that can appear in an expression tree.
 */
public interface Term
{
}
