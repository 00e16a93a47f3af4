// Stand-in for the host platform's UserGroupStatsInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.statistics.impl;

public interface UserGroupStatsInternal {
  default com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.statistics.impl.UserGroupStatsCoreExtMethodsImpl> p0) { return null; }
  default gw.pl.persistence.core.Key getGroupID() { return null; }
  default gw.pl.persistence.core.Key getUserID() { return null; }
  default void setGroupID(gw.pl.persistence.core.Key p0) {}
  default void setUserID(gw.pl.persistence.core.Key p0) {}
}
