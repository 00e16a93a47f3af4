/*
 * Adds the internal view and keyable-bean interfaces to the public ActivityVacationView contract,
 * plus raw Key access to the ClaimInsured link, which ActivityVacationViewStub implements by
 * reading and writing CLAIMINSURED_PROP.
 */
package com.elnovio.cc.domain.activity.gen;

public interface ActivityVacationViewInternalStubI extends ActivityVacationViewStubI,
                                       com.elnovio.cc.domain.activity.impl.ActivityViewInternal,
                                       com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal {

  /* Getters/Setters for FKs */
	  /* getClaimInsuredID() / setClaimInsuredID() */
  gw.pl.persistence.core.Key getClaimInsuredID();
  void setClaimInsuredID( gw.pl.persistence.core.Key v);
}
