// Stand-in for the host platform's KeyGenerator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class KeyGenerator {
  public KeyGenerator() {}
  public com.elnovio.commons.entity.Key getNextID(java.lang.Object p0) { return null; }
  public gw.pl.persistence.core.Key getNextIDRange(java.lang.Object p0, java.lang.Object p1) { return null; }
}
