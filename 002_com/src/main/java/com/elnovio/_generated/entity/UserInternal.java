package com.elnovio._generated.entity;

public class UserInternal {
  public UserInternal() {}
  public void assertPermission(com.elnovio.pl.system.security.StaticPermissionKey p0) {}
  public void assertPermission(entity.Claim p0, com.elnovio.pl.system.security.ObjectPermissionKey p1) {}
  public void assertPermission(entity.Note p0, com.elnovio.pl.system.security.ObjectPermissionKey p1) {}
  public gw.pl.persistence.core.Key ensureSuperviseeCacheUpToDate(java.util.Set<gw.pl.persistence.core.Key> p0, java.util.Set<gw.pl.persistence.core.Key> p1) { return null; }
  public <T> T getAuthorityProfileID() { return null; }
  public gw.pl.persistence.core.Key getDefaultAssignmentGroupID() { return null; }
  public java.util.List<gw.pl.persistence.core.Key> getMemberGroupIDs() { return null; }
  public entity.Group[] getMemberGroups() { return null; }
  public entity.SuperviseesCache getOrCreateSuperviseesCache() { return null; }
  public gw.pl.persistence.core.Key getSuperviseesCacheID() { return null; }
  public boolean hasCustomPermission(gw.pl.persistence.core.Bean p0, typekey.SystemPermissionType p1) { return false; }
  public boolean hasPaymentAuthority() { return false; }
  public boolean hasPermission(java.lang.Object p0) { return false; }
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
  public void setAuthorityProfile(entity.AuthorityLimitProfile p0) {}
  public void setSpatialPointDenorm(java.lang.Object p0) {}
}
