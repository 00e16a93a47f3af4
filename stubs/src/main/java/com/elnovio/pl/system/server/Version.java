// Stand-in for the host platform's Version: the application's release, 8.0.2, the latest the project's own code names (ClaimAPIImpl's deprecations).
package com.elnovio.pl.system.server;

public class Version {
  private static final java.lang.String RELEASE = "8.0.2";
  public Version() {}
  public static java.lang.String getAppReleaseSansDots() { return RELEASE.replace(".", ""); }
  public static int getAppVersionAsNumber() { return java.lang.Integer.parseInt(getAppReleaseSansDots()); }
}
