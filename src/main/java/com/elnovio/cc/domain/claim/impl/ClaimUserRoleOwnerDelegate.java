/*
 * Adapts the shared user-role owner behaviour to a claim. Assignments link to the claim through
 * the UserRoleAssignment claim property, the claim-exclusive constraint serves as the exclusive
 * constraint, and validation errors name the claim by its claim number.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerDelegateBase;

import entity.Claim;
import entity.UserRoleAssignment;

import typekey.UserRoleConstraint;

/**
 * An implementation of UserRoleOwnerDelegate which performs special behavior for claims.
 */
class ClaimUserRoleOwnerDelegate
    extends UserRoleOwnerDelegateBase
{
  private Claim _claim;

  public ClaimUserRoleOwnerDelegate(Claim claim)
  {
    super(claim, UserRoleAssignment.CLAIM_PROP.get());
    _claim = claim;
  }

  @Override
  protected UserRoleConstraint getExclusiveConstraint()
  {
    return UserRoleConstraint.TC_CLAIMEXCLUSIVE;
  }

  @Override
  protected String getUserRoleOwnerNameForError()
  {
    return CCDisplayKeys.Java_Roles_ValidationError_Claim_Existing.localize(_claim.getClaimNumber());
  }

}
