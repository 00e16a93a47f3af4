// Stand-in for the host platform's Version: only what this project calls, derived from its callers.
package com.elnovio.pl.system.server;

public class Version {
  public Version() {}
  public static java.lang.String getAppReleaseSansDots() { return null; }
  public static boolean getAppVersionAsNumber() { return false; }
}
