// Stand-in for the host platform's SharedInstance: only what this project calls, derived from its callers.
package gw.pl.util;

public class SharedInstance {
  public SharedInstance() {}
  public java.util.Date convertStringToDate(java.lang.String p0) { return null; }
}
