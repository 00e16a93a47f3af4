/*
 * Declares how a claim reaches its user role assignments, keyed by a related user and group,
 * together with validation of all assignments and lookups of related users and their contacts. The
 * per-pair query and removal select assignments by the same user and group arguments. The
 * related-user lookups are marked ALL, the model set UI, and the assignment-level methods HIDDEN.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.ClaimUserAspectStubI;
import com.elnovio.pl.domain.assignment.UserRoleAssignmentSet;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.system.locale.UserMessage;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Map;

@PublishInGosu
public interface ClaimUserAspect extends ClaimUserAspectStubI
{
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public UserRoleAssignmentSet[] getUserRoleAssignmentSets();

  @Scriptable(ScriptabilityModifier.UI)
  public ClaimUserModelSet getClaimUserModelSet();

  /**
   * The user and group together select the assignments, and removeUserRoleAssignments below takes
   * the same pair.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public UserRoleAssignment[] getUserRoleAssignments(UserBase relatedUser, GroupBase relatedGroup);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void removeUserRoleAssignments(UserBase relatedUser, GroupBase relatedGroup);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public UserMessage[] validateAllAssignments();

  /**
   * Returns a raw Map whose key and value types are not declared here.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Map getRelatedUserGroupMap(UserBase relatedUser);

  @Scriptable(ScriptabilityModifier.ALL)
  public UserBase[] getRelatedUsers();

  @Scriptable(ScriptabilityModifier.ALL)
  public Contact[] getRelatedUserContacts();

}
