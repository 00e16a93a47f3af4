// Stand-in for the host platform's StartupPage: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.tl;

public class StartupPage {
  public StartupPage() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
}
