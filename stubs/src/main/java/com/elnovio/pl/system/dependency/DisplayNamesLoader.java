// Stand-in for the host platform's DisplayNamesLoader: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class DisplayNamesLoader {
  public DisplayNamesLoader() {}
  public com.elnovio.pl.system.entity.displayName.Entity getEntity(java.lang.Object p0) { return null; }
}
