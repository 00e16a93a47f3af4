// Stand-in for the host platform's DisplayKey: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class DisplayKey {
  public DisplayKey() {}
  public <T> T getTag() { return null; }
  public <T> T localize() { return null; }
  public java.lang.String localize(java.lang.Object p0) { return null; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1) { return null; }
  public java.lang.String localize(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.Object p3) { return null; }
}
