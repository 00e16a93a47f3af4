/*
 * Supplies the reopen step for ClaimCloseReopenInfoImpl, reopening this info's claim with the
 * reopen reason code held on the entity.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.ReopenException;

import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.claim.entity.ReopenClaimInfo;

import typekey.ClaimReopenedReason;

public class ReopenClaimInfoImpl extends ClaimCloseReopenInfoImpl implements ReopenClaimInfo {

  public ReopenClaimInfoImpl(entity.ReopenClaimInfo owner) {
    super(owner);
  }

  @Override
  protected entity.ReopenClaimInfo getOwner() {
    return (entity.ReopenClaimInfo) super.getOwner();
  }

  @Override
  protected void closeOrReopen(String reason, BundleValidationOption validationOption)
      throws ReopenException, EntityValidationException {
    // The typed reason comes from the entity, while the free-text reason and validation option
    // pass straight through; reopen and validation exceptions propagate to the caller.
    InternalMethods.asClaimInternal(getClaim())
        .reopenWithValidationOption(getReopenReason(), reason, validationOption);
  }

  private ClaimReopenedReason getReopenReason() {
    return getOwner().getreopenReason();
  }
}
