package external.gw.api.assignment;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

/**
 * This extends the Editable entity interface. Every role lookup below takes a UserRole typelist
 * value.
 */
public interface UserRoleOwner extends com.elnovio.cc.external.entity.Editable{
  /**
   * CurrentRoleAssignment is read-only here, since no setter is declared.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CurrentRoleAssignment")
  public  com.elnovio.cc.external.entity.UserRoleAssignment getCurrentRoleAssignment();

  /**
   * Assigns a role to a user in a group.
   *
   * @param assignedByUser the user
   * @param assignedOnGroup the group
   * @param role the role to assign
   * @return the resulting UserRoleAssignment
   */
  @Invocation(type = InvocationType.METHOD, name = "assignUserRole")
  public  com.elnovio.cc.external.entity.UserRoleAssignment assignUserRole(final com.elnovio.cc.external.entity.User assignedByUser, final com.elnovio.cc.external.entity.Group assignedOnGroup, final com.elnovio.cc.external.typelist.UserRole role);

  @Invocation(type = InvocationType.METHOD, name = "autoAssignRole")
  public  boolean autoAssignRole(final com.elnovio.cc.external.typelist.UserRole role);

  @Invocation(type = InvocationType.METHOD, name = "getActiveUserRoleAssignments")
  public  com.elnovio.cc.external.entity.UserRoleAssignment[] getActiveUserRoleAssignments(final com.elnovio.cc.external.typelist.UserRole role);

  @Invocation(type = InvocationType.METHOD, name = "getOrCreateUserRoleAssignmentByRole")
  public  com.elnovio.cc.external.entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(final com.elnovio.cc.external.typelist.UserRole role);

  /**
   * Return the specific UserRoleAssignment for this role for this user if one exists
   *
   * @param user The user in question
   * @param role Constrains the search by role
   * @return can be null if there is no such assignment.
   */
  @Invocation(type = InvocationType.METHOD, name = "getUserRoleAssignment")
  public  com.elnovio.cc.external.entity.UserRoleAssignment getUserRoleAssignment(final com.elnovio.cc.external.entity.User user, final com.elnovio.cc.external.typelist.UserRole role);

  /**
   * This returns a single assignment for the role, while getUserRoleAssignmentsByRole returns an
   * array for the same argument.
   */
  @Invocation(type = InvocationType.METHOD, name = "getUserRoleAssignmentByRole")
  public  com.elnovio.cc.external.entity.UserRoleAssignment getUserRoleAssignmentByRole(final com.elnovio.cc.external.typelist.UserRole role);

  @Invocation(type = InvocationType.METHOD, name = "getUserRoleAssignmentsByRole")
  public  com.elnovio.cc.external.entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(final com.elnovio.cc.external.typelist.UserRole role);

  /**
   * isExclusive takes an argument, so it is bound as a method rather than as a property.
   */
  @Invocation(type = InvocationType.METHOD, name = "isExclusive")
  public  boolean isExclusive(final com.elnovio.cc.external.typelist.UserRole role);

  /**
   * This takes a user and a role but no group, unlike assignUserRole, which also names the group.
   */
  @Invocation(type = InvocationType.METHOD, name = "unassignUserRole")
  public  void unassignUserRole(final com.elnovio.cc.external.entity.User user, final com.elnovio.cc.external.typelist.UserRole role);

}
