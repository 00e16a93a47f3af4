/*
 * Supplies the claim-closing step. closeOrReopen closes the claim returned by getClaim, using the
 * outcome stored on the owner entity together with the given reason and validation option. Close
 * and validation exceptions propagate to the caller.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.exception.CloseException;

import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.cc.claim.entity.CloseClaimInfo;

import typekey.ClaimClosedOutcomeType;

public class CloseClaimInfoImpl
  extends ClaimCloseReopenInfoImpl
  implements CloseClaimInfo
{
  public CloseClaimInfoImpl(entity.CloseClaimInfo owner)
  {
    super(owner);
  }

  protected entity.CloseClaimInfo getOwner()
  {
    return (entity.CloseClaimInfo)super.getOwner();
  }

  @Override
  protected void closeOrReopen(String reason, BundleValidationOption validationOption)
    throws CloseException, EntityValidationException
  {
    // Closes the claim using the given validation option
    InternalMethods.asClaimInternal(getClaim()).closeWithValidationOption(getOutcome(), reason, validationOption);
  }

  /**
   * The outcome is read when closeOrReopen runs, so it must be set on the entity before then.
   */
  private ClaimClosedOutcomeType getOutcome()
  {
    return getOwner().getoutcome();
  }
}
