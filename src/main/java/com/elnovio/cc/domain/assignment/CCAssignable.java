package com.elnovio.cc.domain.assignment;

import com.elnovio.cc.domain.assignment.gen.CCAssignableStubI;
import com.elnovio.pl.domain.assignment.Assignable;
import com.elnovio.pl.domain.assignment.tl.UserRole;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;

import gw.api.assignment.Assignee;
import gw.api.assignment.CCAssignmentSearchCriteria;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Assignment operations for ClaimCenter assignables, published to Gosu. Suggestion and
 * display-string methods carry UI scriptability; assignment methods carry ALL. The proximity
 * overloads differ only in which of limit, includeNonCurrent and groupToAssign are given.
 */
@PublishInGosu
@SuppressWarnings( { "MethodMayBeStatic" } )
public interface CCAssignable extends CCAssignableStubI, Assignable
{
  // Unlike the other assignment methods, this one returns no success flag.
  @Scriptable( ScriptabilityModifier.ALL )
  public void assignToClaimOwner();

  @Scriptable( ScriptabilityModifier.UI )
  Assignee[] getSuggestedAssignees();

  @Scriptable( ScriptabilityModifier.UI )
  public String getAssigneeDisplayString();

  @Scriptable( ScriptabilityModifier.UI )
  public String getAssigneeAndGroupDisplayString();

  @Scriptable( ScriptabilityModifier.UI )
  public String getAssigneeGroupOnlyDisplayString();

  /**
   * Assign the {@link com.elnovio.pl.domain.assignment.Assignable Assignable} to the appropriate person
   * for the specified role on its associated claim.
   *
   * @param role The role the person must possess.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean assignToClaimUserWithRole( UserRole role );

  /**
   * Assigns to a user found by proximity search.
   *
   * @param rules A set of search criteria available for use in proximity-based
   *              assignment.
   * @param limit The max limit on the number of users.
   * @param includeNonCurrent Whether users who are not currently on duty are included.
   * @param groupToAssign The group to assign to.
   * @return true if the assignment succeeded.
   */

  @Scriptable( ScriptabilityModifier.ALL )
  boolean assignUserByProximityWithAssignmentSearchCriteria( final CCAssignmentSearchCriteria rules, final int limit, final boolean includeNonCurrent, GroupBase groupToAssign );

  /**
   * Same as above but without a group to assign.
   *
   * @param rules A set of search criteria available for use in proximity-based
   *              assignment.
   * @param limit The max limit on the number of users.
   * @param includeNonCurrent Whether users who are not currently on duty are included.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  boolean assignUserByProximityWithAssignmentSearchCriteria( final CCAssignmentSearchCriteria rules, final int limit, final boolean includeNonCurrent );


  /**
   * Assigns to a user found by proximity search.
   *
   * @param rules A set of search criteria available for use in proximity-based
   *              assignment.
   * @param includeNonCurrent Whether users who are not currently on duty are included.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  boolean assignUserByProximityWithAssignmentSearchCriteria( final CCAssignmentSearchCriteria rules, final boolean includeNonCurrent );

  /**
   * Assigns to a user found by proximity search.
   *
   * @param rules         A set of search criteria available for use in proximity-based
   *                      assignment.
   * @param limit The max limit on the number of users.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  boolean assignUserByProximityWithAssignmentSearchCriteria( final CCAssignmentSearchCriteria rules, final int limit );

  /**
   * Assigns to a user found by proximity search.
   *
   * @param rules         A set of search criteria available for use in proximity-based
   *                      assignment.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  boolean assignUserByProximityWithAssignmentSearchCriteria( final CCAssignmentSearchCriteria rules );

  /**
   * Assign the {@link com.elnovio.pl.domain.assignment.Assignable Assignable} to the previous owner
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean assignToPreviousOwner();

  /**
   * Assign the {@link com.elnovio.pl.domain.assignment.Assignable Assignable} to the indicated user
   *
   * @param user The user to assign to.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean assignManually( UserBase user );

  /**
   * Assign the {@link com.elnovio.pl.domain.assignment.Assignable Assignable} to a user
   * in the specified group selected using round robin selection.
   *
   * @param group The group to assign to.
   * @return true if the assignment succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean assignManuallyByRoundRobin( GroupBase group );

  /**
   * Confirm the {@link com.elnovio.pl.domain.assignment.Assignable Assignable} is assigned to the indicated user
   *
   * @param user The user to confirm assignment in.
   * @return true if the confirmation succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean confirmManually( UserBase user );

  /**
   * Confirm the {@link com.elnovio.pl.domain.assignment.Assignable Assignable} assignment
   * in the specified group selected using round robin selection.
   *
   * @param group The group to confirm assignment in.
   * @return true if the confirmation succeeded.
   */
  @Scriptable( ScriptabilityModifier.ALL )
  public boolean confirmManuallyByRoundRobin( GroupBase group );

}
