package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.internal.InternalMethods;

import entity.ClaimContactRole;

public class ClaimContactRoleMethodsDelegate {

  /**
   * Editable when the role is unset, the role is new, or it is removable and its owner can edit.
   */
  public static boolean isEditableInELV(Object target, Object contact) {
    ClaimContactRole ccr = (ClaimContactRole) target;

      // true if ClaimContactRole's Role is null
    return (ccr.getRole() == null)
        // true if ClaimContactRole is new
        || ccr.isNew()
        // claim contact role is removeable && owner is editable
        || (InternalMethods.asClaimContactRoleInternal(ccr).checkRemove() == null && ccr.getOwner().canEdit());
  }
}
