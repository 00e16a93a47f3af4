// Stand-in for the host platform's KeyUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class KeyUtil {
  public KeyUtil() {}
  public static <T> T toVerboseString(gw.pl.persistence.core.Key p0) { return null; }
}
