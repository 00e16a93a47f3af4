package com.elnovio.cc.domain.matter.gen;

import com.elnovio.cc.domain.matter.impl.MatterViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

/**
 * Logical declaration of the methods for the bean
 */
public interface MatterTeamViewInternalStubI extends MatterTeamViewStubI, MatterViewInternal, KeyableBeanInternal {
// Property accessors
  Key getClaimID();

  /**
   * Sets the claim reference as a raw Key rather than as a Claim entity.
   */
  void setClaimID( Key ClaimID );
}
