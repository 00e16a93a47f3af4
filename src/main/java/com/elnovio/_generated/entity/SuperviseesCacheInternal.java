/*
 * Extends the domain supervisees cache interface with checks of supervised user and group key
 * sets, a fingerprint computed from a key set, and setters for the two fingerprint strings.
 */
package com.elnovio._generated.entity;

public interface SuperviseesCacheInternal extends com.elnovio.cc.domain.community.impl.SuperviseesCacheInternal {
  boolean ensureSupervisedGroupsMatch(java.util.Set<gw.pl.persistence.core.Key> p0);
  boolean ensureSupervisedUsersMatch(java.util.Set<gw.pl.persistence.core.Key> p0);
  gw.util.fingerprint.FP64 generateFingerPrint(java.util.Set<gw.pl.persistence.core.Key> p0);
  void setSupervisedGroupFP(java.lang.String p0);
  void setSupervisedUserFP(java.lang.String p0);
}
