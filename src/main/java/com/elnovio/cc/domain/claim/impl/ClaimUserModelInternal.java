package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.ClaimUserModel;

/**
 * Internal interface for ClaimUserModelImpl. Removing assignments there may also drop the model
 * from its set.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimUserModelInternal extends ClaimUserModel {

  /**
   * Removes from the assignments corresponding to this claim model all  { @link UserRoleAssignment}
   * associated with the user/group in this claim model.
   *
   */
  void removeUserRoleAssignments();

}
