/*
 * Prints timestamped console lines when it is constructed and when either setter runs; the setters
 * only log the value they receive and do not store it.
 */
package com.gallerel.demo;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

public class TestBean {
  private static final String LOG_NAME = "FUSE Depot demo [Property Configured Spring Bean]";
  private static final String LOG_SEPARATOR = " - ";
  
  private static final DateFormat DATE_FORMAT = DateFormat.getTimeInstance();
  
  public TestBean() {
    log(">>> Spring TestBean created >>>");
  }
  
  public void setLoggingLevel(String loggingLevel) {
    log("Setting logging level to: {0}", loggingLevel);
  }

  public void setDatabaseURL(String dbUrl) {
    log("Setting database URL to: {0}", dbUrl);
  }

  /**
   * Builds "time - name - message". MessageFormat replaces {0} with args[0], so the pattern
   * "Setting database URL to: {0}" with "db1" prints "… - Setting database URL to: db1".
   */
  private void log(String pattern, Object... args) {
    StringBuffer sb = new StringBuffer();
        
    sb.append(DATE_FORMAT.format(new Date()));
    sb.append(LOG_SEPARATOR);
    sb.append(LOG_NAME);
    sb.append(LOG_SEPARATOR);
    sb.append(MessageFormat.format(pattern, args));
    
    System.out.println(sb.toString());
  }
  
}
