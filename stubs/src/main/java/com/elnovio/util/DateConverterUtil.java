// Stand-in for the host platform's DateConverterUtil: only what this project calls, derived from its callers.
package com.elnovio.util;

public class DateConverterUtil {
  public DateConverterUtil() {}
  public static gw.pl.util.SharedInstance getSharedInstance() { return null; }
}
