// Stand-in for the host platform's KeyGenerator: only what this project calls, derived from its callers.
package com.elnovio.pl.system.bundle;

public class KeyGenerator {
  public KeyGenerator() {}
  /** A fresh key of the type, numbered on from the type's last one as bundles number new beans. */
  public com.elnovio.commons.entity.Key getNextID(java.lang.Object p0) { return new com.elnovio.commons.entity.Key(p0, gw.api.domain.BeanUtil.generateNextId(p0)); }
  public gw.pl.persistence.core.Key getNextIDRange(java.lang.Object p0, java.lang.Object p1) { return null; }
}
