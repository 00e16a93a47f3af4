// Stand-in for the host platform's DelegateLoader: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class DelegateLoader {
  public DelegateLoader() {}
  public <T> T getImplementation(java.lang.String p0) { return null; }
  public static com.elnovio.pl.persistence.code.DelegateLoader newInstance(java.lang.Object p0, com.elnovio.pl.persistence.code.DelegateMap p1) { return null; }
}
