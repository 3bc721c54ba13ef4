package com.gallerel.soa.model.scheduling;

import org.eclipse.emf.common.util.EList;

/**
 * Adds days of the month to the inherited hour and minute. Days are changed through the list from
 * getDays, as no setter is declared.
 */
public interface MonthlyRepeatedTask extends DailyRepeatedTask {

	final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The selected days of the month, held in feature id 26 after the inherited hour and minute.
	 */
	EList<Short> getDays();

}
