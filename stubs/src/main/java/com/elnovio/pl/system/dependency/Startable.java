// Stand-in for the host platform's Startable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public interface Startable {
  default void addAccess(com.elnovio.cc.system.security.config.AccessLevelType p0, typekey.ClaimAccessType p1, entity.Claim p2, entity.Claim p3, java.lang.Object p4, java.util.Set<com.elnovio.cc.domain.claim.impl.UnrootedClaimAccess> p5, java.lang.Object p6) {}
  default void addAccess(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  default void start() throws java.lang.Exception {} /*pinned*/
  default void stop() throws java.lang.Exception {} /*pinned*/
}
