/*
 * Ties the policy-edit system permission to claims through ClaimPermissionHandler.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;

import entity.Claim;

import typekey.SystemPermissionType;

public class PolicyEditPermissionHandler extends ClaimPermissionHandler
{
  public PolicyEditPermissionHandler()
  {
    super(SystemPermissionType.TC_PLCYEDIT, "Permission to edit a policy");
  }

  /**
   * New claims get this permission only when a policy is attached and its isVerified is exactly
   * FALSE; a null verified flag denies it.
   */
  protected boolean allowPermissionOnNewClaims(Claim claim) {
    return claim.getPolicy() != null && Boolean.FALSE.equals(claim.getPolicy().isVerified());
  }
}
