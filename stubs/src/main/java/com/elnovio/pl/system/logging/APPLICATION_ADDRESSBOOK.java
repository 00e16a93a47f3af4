// Stand-in for the host platform's APPLICATION_ADDRESSBOOK: only what this project calls, derived from its callers.
package com.elnovio.pl.system.logging;

public class APPLICATION_ADDRESSBOOK {
  public APPLICATION_ADDRESSBOOK() {}
  public void debug(java.lang.String p0) {}
  public <T> T getName() { return null; }
}
