// Stand-in for the host platform's SERVER_DATABASE_UPGRADE: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class SERVER_DATABASE_UPGRADE {
  public SERVER_DATABASE_UPGRADE() {}
  public void info(java.lang.String p0) {}
  public <T> T isDebugEnabled() { return null; }
}
