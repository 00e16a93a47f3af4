/*
 * Reads and writes the last assigned group and user Keys for five kinds of work: claim, exposure,
 * matter, service request and subrogation.
 */
package com.elnovio._generated.entity;

public interface LastAssignedUserContainerInternal {
  /**
   * Each kind keeps a separate group Key and user Key, ten fields in all, each with one getter in
   * this block and one matching setter below.
   */
  gw.pl.persistence.core.Key getLastClaimGrpID();
  gw.pl.persistence.core.Key getLastClaimUserID();
  gw.pl.persistence.core.Key getLastExposureGrpID();
  gw.pl.persistence.core.Key getLastExposureUserID();
  gw.pl.persistence.core.Key getLastMatterGrpID();
  gw.pl.persistence.core.Key getLastMatterUserID();
  gw.pl.persistence.core.Key getLastServiceRequestGrpID();
  gw.pl.persistence.core.Key getLastServiceRequestUserID();
  gw.pl.persistence.core.Key getLastSubrogationGrpID();
  gw.pl.persistence.core.Key getLastSubrogationUserID();
  void setLastClaimGrpID(gw.pl.persistence.core.Key p0);
  void setLastClaimUserID(gw.pl.persistence.core.Key p0);
  void setLastExposureGrpID(gw.pl.persistence.core.Key p0);
  void setLastExposureUserID(gw.pl.persistence.core.Key p0);
  void setLastMatterGrpID(gw.pl.persistence.core.Key p0);
  void setLastMatterUserID(gw.pl.persistence.core.Key p0);
  void setLastServiceRequestGrpID(gw.pl.persistence.core.Key p0);
  void setLastServiceRequestUserID(gw.pl.persistence.core.Key p0);
  void setLastSubrogationGrpID(gw.pl.persistence.core.Key p0);
  void setLastSubrogationUserID(gw.pl.persistence.core.Key p0);
}
