package com.elnovio._generated.entity;

public class SuperviseesCacheInternal implements com.elnovio.cc.domain.community.impl.SuperviseesCacheInternal {
  public SuperviseesCacheInternal() {}
  public boolean ensureSupervisedGroupsMatch(java.util.Set<gw.pl.persistence.core.Key> p0) { return false; } /*pinned*/
  public boolean ensureSupervisedUsersMatch(java.util.Set<gw.pl.persistence.core.Key> p0) { return false; } /*pinned*/
  public gw.util.fingerprint.FP64 generateFingerPrint(java.util.Set<gw.pl.persistence.core.Key> p0) { return null; } /*pinned*/
  public void setSupervisedGroupFP(java.lang.String p0) {}
  public void setSupervisedUserFP(java.lang.String p0) {}
}
