/*
 * Prints a console line, stamped with the current time and the bundle label, whenever the OSGi
 * framework starts or stops this bundle.
 */
package com.gallerel.depbundle;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

  private static final String LOG_NAME = "FUSE Depot demo [OSGI dependency (of main) bundle]";
  private static final String LOG_SEPARATOR = " - ";
  private static final DateFormat DATE_FORMAT = DateFormat.getTimeInstance();

  public void start(BundleContext context) throws Exception {
    log(">>> Started >>>");
  }

  public void stop(BundleContext context) throws Exception {
    log(">>> Stopped >>>");
  }


  private void log(String message, Object... args) {
    StringBuffer sb = new StringBuffer();
    sb.append(DATE_FORMAT.format(new Date()));
    sb.append(LOG_SEPARATOR);
    sb.append(LOG_NAME);
    sb.append(LOG_SEPARATOR);
    // The message is a MessageFormat pattern, so placeholders like {0} are filled from args and
    // single quotes would be consumed rather than printed.
    sb.append(MessageFormat.format(message, args));
    System.out.println(sb.toString());
  }

}
