/*
 * Creates role validation failures by building a new object on each call and passing the arguments
 * straight to its constructor. It has no fields of its own, so calls do not affect one another.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.domain.claim.RoleValidationFailure;

import entity.ClaimContact;

public class RoleValidationFailureFactoryImpl implements RoleValidationFailureFactory {

  
  public RoleValidationFailure createNoRolesValidationFailure(ClaimContact claimContact) {
    return new NoRolesValidationFailure(claimContact);
  }

  
  public RoleValidationFailure createDuplicateRoleValidationFailure(ClaimContact claimContact, LogicalRole duplicateRole) {
    return new DuplicateRolesValidationFailure(claimContact, duplicateRole);
  }


  public RoleValidationFailure createCannotEditOwnerValidationFailure(LogicalRole role) {
    return new CannotEditOwnerValidationFailure(role);
  }
  

}
