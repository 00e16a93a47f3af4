// Stand-in for the host platform's ConvertUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class ConvertUtil {
  public ConvertUtil() {}
  public static java.lang.String formatDateTimeMilli(java.util.Date p0) { return null; }
}
