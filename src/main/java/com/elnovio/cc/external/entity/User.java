/*
 * Models a user that implements the community User interface and keeps state in just two fields,
 * an authority-limit profile and its key. The getters and setters for those two values are the
 * only members that keep state. Every other method returns null, 0 or false, or does nothing,
 * whatever its arguments. Several methods come in overload pairs that take either domain types or
 * entity and typekey types, and the two overloads in each pair behave the same way.
 */
package com.elnovio.cc.external.entity;

public class User implements gw.pl.community.entity.User {
  public User() {}
  private com.elnovio.cc.domain.community.AuthorityLimitProfile authorityProfileValue; // backs getAuthorityProfile/setAuthorityProfile
  private com.elnovio.commons.entity.Key authorityProfileIDValue; // backs getAuthorityProfileID/setAuthorityProfileID
  /**
   * Neither overload writes either field, so after a change call getAuthorityProfile still returns
   * what setAuthorityProfile last stored, or null.
   */
  public void changeAuthorityProfile(com.elnovio.cc.domain.community.AuthorityLimitProfile p0) {}
  public void changeAuthorityProfile(entity.AuthorityLimitProfile p0) {}
  /**
   * Returns null without reading either set.
   */
  public com.elnovio.commons.entity.Key ensureSuperviseeCacheUpToDate(java.util.Set<com.elnovio.commons.entity.Key> p0, java.util.Set<com.elnovio.commons.entity.Key> p1) { return null; }
  public entity.GroupUser[] getAllGroupUsersAsArray() { return null; }
  /**
   * Both overloads return null for every combination of limit type, coverage type and cost type.
   */
  public com.elnovio.cc.domain.community.AuthorityLimit getAuthorityLimit(com.elnovio.cc.domain.financials.tl.AuthorityLimitType p0, com.elnovio.cc.domain.policy.tl.CoverageType p1, com.elnovio.cc.domain.financials.tl.CostType p2) { return null; }
  public entity.AuthorityLimit getAuthorityLimit(typekey.AuthorityLimitType p0, typekey.CoverageType p1, typekey.CostType p2) { return null; }
  public entity.AuthorityLimit[] getAuthorityLimits() { return null; }
  public com.elnovio.cc.domain.community.AuthorityLimit[] getAuthorityLimits(com.elnovio.cc.domain.financials.tl.AuthorityLimitType p0) { return null; }
  public entity.AuthorityLimit[] getAuthorityLimits(typekey.AuthorityLimitType p0) { return null; }
  public com.elnovio.cc.domain.community.AuthorityLimitProfile getAuthorityProfile() { return authorityProfileValue; }
  public com.elnovio.commons.entity.Key getAuthorityProfileID() { return authorityProfileIDValue; }
  /**
   * The counts return 0 while the matching array getters return null rather than an empty array,
   * so callers must null-check the arrays and cannot rely on a zero count.
   */
  public int getOpenActivityCount() { return 0; }
  public int getOpenClaimCount() { return 0; }
  public entity.Claim[] getOpenClaims() { return null; }
  public int getOpenExposureCount() { return 0; }
  public entity.Exposure[] getOpenExposures() { return null; }
  public int getOpenMatterCount() { return 0; }
  public entity.Matter[] getOpenMatters() { return null; }
  public com.elnovio.cc.domain.community.SuperviseesCache getOrCreateSuperviseesCache() { return null; }
  public entity.Organization getOrganization() { return null; }
  public com.elnovio.cc.domain.community.SuperviseesCache getSuperviseesCache() { return null; }
  public com.elnovio.commons.entity.Key getSuperviseesCacheID() { return null; }
  /**
   * Returns null, not this instance.
   */
  public com.elnovio.cc.external.entity.User getUser() { return null; }
  public typekey.StartupPage[] getVisibleStartupPages() { return null; }
  /**
   * All three permission checks return false for any input.
   */
  public boolean hasClaimBasedPermission(gw.pl.persistence.core.Bean p0, typekey.SystemPermissionType p1) { return false; }
  public boolean hasPaymentAuthority() { return false; }
  public boolean hasReserveAuthority() { return false; }
  public void mergeImportedAuthorityProfile(com.elnovio.cc.domain.community.AuthorityLimitProfile p0) {}
  /**
   * The profile and the key are stored independently. For example, after setAuthorityProfile(p),
   * getAuthorityProfileID still returns the earlier key or null, so the two values can disagree.
   */
  public void setAuthorityProfile(com.elnovio.cc.domain.community.AuthorityLimitProfile p0) { authorityProfileValue = p0; }
  public void setAuthorityProfileID(com.elnovio.commons.entity.Key p0) { authorityProfileIDValue = p0; }
}
