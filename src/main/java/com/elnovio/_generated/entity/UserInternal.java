/*
 * Internal user operations: permission assertions and checks, supervisee cache upkeep from key
 * sets, member group lookups as entities or keys, payment authority, and setters for the authority
 * profile and the spatial point.
 */
package com.elnovio._generated.entity;

public interface UserInternal {
  /**
   * assertPermission is overloaded for a static permission key alone, or for a claim or a note
   * combined with an object permission key. hasPermission, by contrast, takes untyped Object
   * arguments.
   */
  void assertPermission(com.elnovio.pl.system.security.StaticPermissionKey p0);
  void assertPermission(entity.Claim p0, com.elnovio.pl.system.security.ObjectPermissionKey p1);
  void assertPermission(entity.Note p0, com.elnovio.pl.system.security.ObjectPermissionKey p1);
  /**
   * Takes two key sets and returns a single Key.
   */
  gw.pl.persistence.core.Key ensureSuperviseeCacheUpToDate(java.util.Set<gw.pl.persistence.core.Key> p0, java.util.Set<gw.pl.persistence.core.Key> p1);
  <T> T getAuthorityProfileID();
  gw.pl.persistence.core.Key getDefaultAssignmentGroupID();
  java.util.List<gw.pl.persistence.core.Key> getMemberGroupIDs();
  entity.Group[] getMemberGroups();
  entity.SuperviseesCache getOrCreateSuperviseesCache();
  gw.pl.persistence.core.Key getSuperviseesCacheID();
  boolean hasCustomPermission(gw.pl.persistence.core.Bean p0, typekey.SystemPermissionType p1);
  boolean hasPaymentAuthority();
  boolean hasPermission(java.lang.Object p0);
  boolean hasPermission(java.lang.Object p0, java.lang.Object p1);
  void setAuthorityProfile(entity.AuthorityLimitProfile p0);
  void setSpatialPointDenorm(java.lang.Object p0);
}
