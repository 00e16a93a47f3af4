/*
 * Interface that merges two assignment interfaces with the persistence Bean type and gives every
 * member a default. An implementor therefore overrides only what it supports. The defaults return
 * null or false and the setters do nothing, so an implementor that keeps them reports no
 * assignment and drops any write.
 */
package entity;

public interface Assignable extends gw.pl.assignment.entity.Assignable, com.elnovio.pl.domain.assignment.Assignable, gw.pl.persistence.core.Bean {
  /**
   * Dynamic reference to the "AssignedGroup" column, named by string only; the string must match
   * the column's property name, as it must for the three constants below.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDGROUP_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("AssignedGroup");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNEDUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("AssignedUser");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ASSIGNMENTSTATUS_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("AssignmentStatus");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDATE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<Object>("CloseDate");
  /**
   * Returns false unless overridden, so by default the user-and-group assignment counts as not
   * made.
   */
  default boolean assignUserAndDefaultGroup(entity.User p0) { return false; }
  default entity.Group getAssignedGroup() { return null; }
  default entity.AssignedQueue getAssignedQueue() { return null; }
  default entity.User getAssignedUser() { return null; }
  default typekey.AssignmentStatus getAssignmentStatus() { return null; }
  default external.gw.transaction.Bundle getBundle() { return null; }
  default com.elnovio.cc.domain.claim.ClaimContact getClaimContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.cc.domain.claim.ClaimContactRole getClaimContactRoleByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  /**
   * The return type is inferred at each call site; the default null fits any T.
   */
  default <T> T getClaimContactsByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.pl.domain.contact.Contact getContactByRole(com.elnovio.pl.domain.contact.tl.ContactRole p0) { return null; }
  default com.elnovio.commons.entity.Key getId() { return null; }
  default <T> T getRoleAssignments_2() { return null; }
  /**
   * No-op unless overridden, so the value passed in is discarded.
   */
  default void setAssignedGroup(java.lang.Object p0) {}
  default void setAssignedUser(entity.User p0) {}
  default void setName(java.lang.String p0) {}
}
