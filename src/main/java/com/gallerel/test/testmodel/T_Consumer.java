/*
 * Participant subtype with no members of its own, so every feature it has comes from
 * T_Participant.
 */
package com.gallerel.test.testmodel;

public interface T_Consumer extends T_Participant {
	String copyright = "Example Vendor 2005-2008";
} // T_Consumer
