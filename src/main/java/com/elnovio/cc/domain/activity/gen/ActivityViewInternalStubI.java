/*
 * Extends the public ActivityView contract with internal operations: a setter for the subtype
 * typekey and raw Key getters and setters for the Activity and Claim foreign keys, alongside the
 * internal keyable-bean interface.
 */
package com.elnovio.cc.domain.activity.gen;

public interface ActivityViewInternalStubI extends ActivityViewStubI,
                                       com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal {

 	/* Subtype */
  void setSubtype( gw.cc.activity.typekey.ActivityView v );

  /* Getters/Setters for FKs */
	  /* getActivityID() / setActivityID() */
  gw.pl.persistence.core.Key getActivityID();
  void setActivityID( gw.pl.persistence.core.Key v);
	  /* getClaimID() / setClaimID() */
  gw.pl.persistence.core.Key getClaimID();
  void setClaimID( gw.pl.persistence.core.Key v);
}
