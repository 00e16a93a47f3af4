/*
 * Declares a per-user model of role assignments: the roles and assignments as displayable
 * collections, the assignable beans held by the user, and methods to add, remove, validate and
 * test for roles. Each member is marked UI except the bulk removal.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimUserModelStubI;
import com.elnovio.pl.domain.assignment.Assignable;
import com.elnovio.pl.system.util.DisplayableComparableCollection;
import com.elnovio.pl.web.validation.InternalValidationResult;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ClaimUserModel extends ClaimUserModelStubI
{
  @Scriptable(ScriptabilityModifier.UI)
  DisplayableComparableCollection getRoles();

  @Scriptable(ScriptabilityModifier.UI)
  UserRoleAssignment[] getUserRoleAssignments();

  @Scriptable(ScriptabilityModifier.UI)
  DisplayableComparableCollection getAssignments();

  @Scriptable(ScriptabilityModifier.UI)
  Assignable[] getBeansAssignedToUser();

  /**
   * Paired with removeFromUserRoleAssignments, these change the set of assignments one at a time.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void addToUserRoleAssignments(UserRoleAssignment userRoleAssignment);

  @Scriptable(ScriptabilityModifier.UI)
  public void removeFromUserRoleAssignments(UserRoleAssignment userRoleAssignment);

  @Scriptable(ScriptabilityModifier.UI)
  InternalValidationResult validateAll();

  /**
   * This member has no Scriptable annotation, unlike every other member here.
   */
  void removeUserRoleAssignments();

  @Scriptable(ScriptabilityModifier.UI)
  public boolean hasUserRoles();
}
