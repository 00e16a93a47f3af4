// Stand-in for the host platform's OverlapTableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.archiving.impl;

public interface OverlapTableInternal {
  default java.lang.Boolean isAdmin() { return null; }
  default void setAdmin(java.lang.Boolean p0) {}
}
