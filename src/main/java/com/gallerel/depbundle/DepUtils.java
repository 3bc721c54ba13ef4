/*
 * A class that cannot be instantiated, with one static method returning a fixed response string.
 */
package com.gallerel.depbundle;

public final class DepUtils {

  private DepUtils() {
    // utility class => no instances
  }

  public static String getDepValue() {
    return "Response from FUSE Depot samples \"dependency\" bundle";
  }

}
