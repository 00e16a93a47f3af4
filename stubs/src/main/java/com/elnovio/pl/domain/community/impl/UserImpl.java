// Stand-in for the host platform's UserImpl: only what this project calls, derived from its callers. It keeps the user it implements.
package com.elnovio.pl.domain.community.impl;

public class UserImpl {
  public UserImpl() {}
  private entity.User owner;
  public UserImpl(entity.User p0) { owner = p0; }
  private gw.cc.community.entity.AuthorityLimitProfile authorityProfileValue; // backs getAuthorityProfile/setAuthorityProfile
  private gw.pl.persistence.core.Key authorityProfileIDValue; // backs getAuthorityProfileID/setAuthorityProfileID
  private gw.api.database.spatial.SpatialPoint spatialPointDenormValue; // backs getSpatialPointDenorm/setSpatialPointDenorm
  private gw.cc.community.entity.SuperviseesCache superviseesCacheValue; // backs getSuperviseesCache/setSuperviseesCache
  private gw.pl.persistence.core.Key superviseesCacheIDValue; // backs getSuperviseesCacheID/setSuperviseesCacheID
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public void beforeRemove() {}
  public void changeAuthorityProfile(gw.cc.community.entity.AuthorityLimitProfile p0) {}
  public void checkForReferencesBeforeRemove() {}
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  public <T> T getAllGroupUsersAsArray() { return null; }
  public gw.cc.community.entity.AuthorityLimit getAuthorityLimit(gw.cc.financials.typekey.AuthorityLimitType p0, gw.cc.policy.typekey.CoverageType p1, gw.cc.financials.typekey.CostType p2) { return null; }
  public <T> T getAuthorityLimits() { return null; }
  public gw.cc.community.entity.AuthorityLimit[] getAuthorityLimits(gw.cc.financials.typekey.AuthorityLimitType p0) { return new gw.cc.community.entity.AuthorityLimit[0]; }
  public gw.cc.community.entity.AuthorityLimit[] getAuthorityLimits(gw.cc.financials.typekey.AuthorityLimitType p0, java.lang.Object p1) { return new gw.cc.community.entity.AuthorityLimit[0]; }
  public gw.cc.community.entity.AuthorityLimitProfile getAuthorityProfile() { return authorityProfileValue; }
  public gw.pl.persistence.core.Key getAuthorityProfileID() { return authorityProfileIDValue; }
  public gw.pl.persistence.core.Bundle getBundle() { return owner == null ? null : owner.getBundle(); }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.UserCoreExtMethodsImpl> p0) { return null; }
  public entity.Organization getFieldValue(java.lang.Object p0) { return null; }
  public int getOpenActivityCount() { return 0; }
  public gw.cc.claim.entity.Claim[] getOpenClaims() { return new gw.cc.claim.entity.Claim[0]; }
  public gw.cc.exposure.entity.Exposure[] getOpenExposures() { return new gw.cc.exposure.entity.Exposure[0]; }
  public <T> T getOpenMatters() { return null; }
  public gw.cc.community.entity.SuperviseesCache getOrCreateSuperviseesCache() { return null; }
  public <T> T getOrganization() { return null; }
  protected entity.User getOwner() { return owner; }
  public gw.api.database.spatial.SpatialPoint getSpatialPointDenorm() { return spatialPointDenormValue; }
  public gw.cc.community.entity.SuperviseesCache getSuperviseesCache() { return superviseesCacheValue; }
  public gw.pl.persistence.core.Key getSuperviseesCacheID() { return superviseesCacheIDValue; }
  public <T> T getVisibleStartupPages() { return null; }
  public void removeReferences() {}
  public void setAssignedUserToNull(java.util.List<entity.Assignable> p0) {}
  public void setAuthorityProfile(gw.cc.community.entity.AuthorityLimitProfile p0) { authorityProfileValue = p0; }
  public void setAuthorityProfileID(gw.pl.persistence.core.Key p0) { authorityProfileIDValue = p0; }
  public void setSpatialPointDenorm(gw.api.database.spatial.SpatialPoint p0) { spatialPointDenormValue = p0; }
  public void setSuperviseesCache(gw.cc.community.entity.SuperviseesCache p0) { superviseesCacheValue = p0; }
  public void setSuperviseesCacheID(gw.pl.persistence.core.Key p0) { superviseesCacheIDValue = p0; }
}
