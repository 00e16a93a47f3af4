/*
 * Merges the generated stub with the gw.cc.claim.entity.UserRoleAssignment contract and publishes
 * the result to Gosu. It restates the manual assign and confirm operations, each taking either a
 * user or a group for round robin.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.UserRoleAssignmentStubI;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;

import gw.api.assignment.UserRoleOwner;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface UserRoleAssignment extends UserRoleAssignmentStubI, gw.cc.claim.entity.UserRoleAssignment
{
  /**
   * Marked HIDDEN, so Gosu scripts cannot call it.
   */
  @Scriptable(value = ScriptabilityModifier.HIDDEN)
  public UserRoleOwner getMultiUserAssignable();

  /**
   * Restated from the platform interface, as are the three methods below. Each returns a boolean
   * result.
   */
  @Override
  public boolean assignManually(UserBase user);
  
  @Override
  public boolean assignManuallyByRoundRobin(GroupBase group);
  
  @Override
  public boolean confirmManually(UserBase user);
  
  @Override
  public boolean confirmManuallyByRoundRobin(GroupBase group);
}
