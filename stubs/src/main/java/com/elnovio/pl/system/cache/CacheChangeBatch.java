// Stand-in for the host platform's CacheChangeBatch: only what this project calls, derived from its callers.
package com.elnovio.pl.system.cache;

public class CacheChangeBatch {
  public CacheChangeBatch() {}
  public boolean containsChangesFor(java.lang.Object p0) { return false; }
}
