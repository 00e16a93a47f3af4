// Stand-in for the host platform's ADDRESS_SYNC: only what this project calls, derived from its callers.
package gw.api.system;

public class ADDRESS_SYNC {
  public ADDRESS_SYNC() {}
  public void debug(java.lang.String p0) {}
  public void info(java.lang.String p0) {}
  public boolean isDebugEnabled() { return false; }
}
