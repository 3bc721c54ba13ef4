package com.gallerel.soa.repo.props;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

/**
 * DESCRIPTION: This class logs the values of the JVM system properties 'prop1', 
 *              'prop2' and 'prop3' inside the 'start()' method, printing the result 
 *              to the screen.
 */
public class ServiceMixAgentPropsReader {

	private static final String LOG_NAME = "FUSE Depot demo [Property printing bean]";
	private static final String LOG_SEPARATOR = " - ";
	/**
	 * This formats only the time of day, in the default locale, with no date.
	 */
	private static final DateFormat DATE_FORMAT = DateFormat.getTimeInstance();

	public void start() {
		log("");
		log(">>> Started >>>");
		log("");

		printProperty("prop1");
		printProperty("prop2");
		printProperty("prop3");
		
		log("");
	}

	public void stop() {
		log("");
		log(">>> Stopped >>>");
		log("");
	}
	
	private void printProperty(String prop) {
		String result = System.getProperty(prop);
		
		// An property set to the empty string is not null, so it is reported as set, with the
		// value "".
		if(result == null)
			log("Property name=\"{0}\" has not been set", prop);
		else
			log("Property name=\"{0}\" set to value \"{1}\"", prop, result);
	}
	
	private void log(String message, Object... args) {
		StringBuffer sb = new StringBuffer();
		sb.append(DATE_FORMAT.format(new Date()));
		sb.append(LOG_SEPARATOR);
		sb.append(LOG_NAME);
		sb.append(LOG_SEPARATOR);
		// The message is a MessageFormat pattern, so a single quote in it starts quoted text.
		// Values passed as arguments are inserted literally.
		sb.append(MessageFormat.format(message, args));
		System.out.println(sb.toString());
	}
}
