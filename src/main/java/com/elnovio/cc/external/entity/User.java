package com.elnovio.cc.external.entity;

public class User implements gw.pl.community.entity.User {
  public User() {}
  private com.elnovio.cc.domain.community.AuthorityLimitProfile authorityProfileValue; // backs getAuthorityProfile/setAuthorityProfile
  private com.elnovio.commons.entity.Key authorityProfileIDValue; // backs getAuthorityProfileID/setAuthorityProfileID
  public void changeAuthorityProfile(com.elnovio.cc.domain.community.AuthorityLimitProfile p0) {} /*pinned*/
  public void changeAuthorityProfile(entity.AuthorityLimitProfile p0) {} /*pinned*/
  public com.elnovio.commons.entity.Key ensureSuperviseeCacheUpToDate(java.util.Set<com.elnovio.commons.entity.Key> p0, java.util.Set<com.elnovio.commons.entity.Key> p1) { return null; } /*pinned*/
  public entity.GroupUser[] getAllGroupUsersAsArray() { return null; } /*pinned*/
  public com.elnovio.cc.domain.community.AuthorityLimit getAuthorityLimit(com.elnovio.cc.domain.financials.tl.AuthorityLimitType p0, com.elnovio.cc.domain.policy.tl.CoverageType p1, com.elnovio.cc.domain.financials.tl.CostType p2) { return null; } /*pinned*/
  public entity.AuthorityLimit getAuthorityLimit(typekey.AuthorityLimitType p0, typekey.CoverageType p1, typekey.CostType p2) { return null; } /*pinned*/
  public entity.AuthorityLimit[] getAuthorityLimits() { return null; } /*pinned*/
  public com.elnovio.cc.domain.community.AuthorityLimit[] getAuthorityLimits(com.elnovio.cc.domain.financials.tl.AuthorityLimitType p0) { return null; } /*pinned*/
  public entity.AuthorityLimit[] getAuthorityLimits(typekey.AuthorityLimitType p0) { return null; } /*pinned*/
  public com.elnovio.cc.domain.community.AuthorityLimitProfile getAuthorityProfile() { return authorityProfileValue; } /*pinned*/
  public com.elnovio.commons.entity.Key getAuthorityProfileID() { return authorityProfileIDValue; } /*pinned*/
  public int getOpenActivityCount() { return 0; } /*pinned*/
  public int getOpenClaimCount() { return 0; } /*pinned*/
  public entity.Claim[] getOpenClaims() { return null; } /*pinned*/
  public int getOpenExposureCount() { return 0; } /*pinned*/
  public entity.Exposure[] getOpenExposures() { return null; } /*pinned*/
  public int getOpenMatterCount() { return 0; } /*pinned*/
  public entity.Matter[] getOpenMatters() { return null; } /*pinned*/
  public com.elnovio.cc.domain.community.SuperviseesCache getOrCreateSuperviseesCache() { return null; } /*pinned*/
  public entity.Organization getOrganization() { return null; } /*pinned*/
  public com.elnovio.cc.domain.community.SuperviseesCache getSuperviseesCache() { return null; } /*pinned*/
  public com.elnovio.commons.entity.Key getSuperviseesCacheID() { return null; } /*pinned*/
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public typekey.StartupPage[] getVisibleStartupPages() { return null; } /*pinned*/
  public boolean hasClaimBasedPermission(gw.pl.persistence.core.Bean p0, typekey.SystemPermissionType p1) { return false; } /*pinned*/
  public boolean hasPaymentAuthority() { return false; } /*pinned*/
  public boolean hasReserveAuthority() { return false; } /*pinned*/
  public void mergeImportedAuthorityProfile(com.elnovio.cc.domain.community.AuthorityLimitProfile p0) {} /*pinned*/
  public void setAuthorityProfile(com.elnovio.cc.domain.community.AuthorityLimitProfile p0) { authorityProfileValue = p0; } /*pinned*/
  public void setAuthorityProfileID(com.elnovio.commons.entity.Key p0) { authorityProfileIDValue = p0; } /*pinned*/
}
