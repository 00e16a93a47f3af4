/*
 * Handles the permission to make a verified policy non-verified, passing both the make-editable
 * and edit permission types to ClaimPermissionHandler.
 */
package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;

import entity.Claim;

import typekey.SystemPermissionType;

public class PolicyMakeEditablePermissionHandler extends ClaimPermissionHandler
{
  public PolicyMakeEditablePermissionHandler()
  {
    super(new SystemPermissionType[]{ SystemPermissionType.TC_PLCYMAKEEDITABLE, SystemPermissionType.TC_PLCYEDIT },
        "Permission to make a verified policy non-verified");
  }

  /**
   * New claims never receive this permission.
   */
  protected boolean allowPermissionOnNewClaims(Claim newClaim) {
    return false;
  }
}
