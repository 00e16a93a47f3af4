/*
 * Extends the public team-view contract with internal view and keyable-bean interfaces, and adds
 * Key access to the ClaimInsured link.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivityViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface ActivityTeamViewInternalStubI extends ActivityTeamViewStubI, ActivityViewInternal, KeyableBeanInternal {
  public Key getClaimInsuredID();
  public void setClaimInsuredID( Key value );
}
