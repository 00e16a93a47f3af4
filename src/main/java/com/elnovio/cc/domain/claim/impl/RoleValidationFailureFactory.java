/*
 * Package-private contract for creating role validation failures. It covers a claim contact with
 * no roles, a claim contact with a duplicated logical role, and a logical role whose owner cannot
 * be edited.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.LogicalRole;
import com.elnovio.cc.domain.claim.RoleValidationFailure;

import entity.ClaimContact;

interface RoleValidationFailureFactory {
  
  
  RoleValidationFailure createNoRolesValidationFailure(ClaimContact claimContact);
  
  
  RoleValidationFailure createDuplicateRoleValidationFailure(ClaimContact claimContact, LogicalRole duplicateRole);


  RoleValidationFailure createCannotEditOwnerValidationFailure(LogicalRole role);
  

}
