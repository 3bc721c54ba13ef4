/*
 * Prints timestamped lines to standard output when the OSGi framework starts and stops this
 * bundle; on start it also prints the value returned by the dependency bundle's DepUtils.
 */
package com.gallerel.mainbundle;

import com.gallerel.depbundle.DepUtils;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

    private static final String LOG_NAME = "FUSE Depot demo [OSGI main bundle]";
    private static final String LOG_SEPARATOR = " - ";
    /**
     * Time-only format in the default locale, so log lines carry the time of day but no date.
     */
    private static final DateFormat DATE_FORMAT = DateFormat.getTimeInstance();

    public void start(BundleContext context) throws Exception {
        log(">>> Started >>>");
        log("Invoking on dependency bundle returns \"{0}\"", DepUtils.getDepValue());
    }

    public void stop(BundleContext context) throws Exception {
        log(">>> Stopped >>>");
    }

    /**
     * The message is a MessageFormat pattern, so a single apostrophe in it starts quoted text and
     * would hide placeholders such as {0}.
     */
    private void log(String message, Object... args) {
        StringBuffer sb = new StringBuffer();
        sb.append(DATE_FORMAT.format(new Date()));
        sb.append(LOG_SEPARATOR);
        sb.append(LOG_NAME);
        sb.append(LOG_SEPARATOR);
        sb.append(MessageFormat.format(message, args));
        System.out.println(sb.toString());
    }

}
