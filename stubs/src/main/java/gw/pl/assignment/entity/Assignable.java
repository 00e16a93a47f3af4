// Stand-in for the host platform's Assignable: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

/**
 * Each assign method here returns false without assigning anything, whereas the platform's
 * assignable entities carry out the assignment and return whether it succeeded.
 */
public interface Assignable extends gw.cc.assignment.entity.CCAssignable, gw.pl.extract.entity.Extractable {
  default boolean assign(java.lang.Object p0, java.lang.Object p1) { return false; }
  default boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0) { return false; }
  default boolean assignActivityToQueue(gw.pl.assignment.entity.AssignableQueue p0, gw.pl.community.entity.Group p1) { return false; }
  default boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0) { return false; }
  default boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; }
  default boolean assignByUserAttributes(gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  default boolean assignGroup(gw.pl.community.entity.Group p0) { return false; }
  default boolean assignGroupByGroupType(gw.pl.community.typekey.GroupType p0) { return false; }
  default boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2) { return false; }
  default boolean assignGroupByLocation(gw.pl.community.typekey.GroupType p0, gw.pl.contact.entity.Address p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  default boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0) { return false; }
  default boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1) { return false; }
  default boolean assignGroupByRoundRobin(gw.pl.community.typekey.GroupType p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  default boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; }
  default boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0) { return false; }
  default boolean assignToCreator(gw.pl.persistence.core.entity.Editable p0, gw.pl.community.entity.Group p1) { return false; }
  default boolean assignToFNOLQueue() { return false; }
  default boolean assignToIssueOwner() { return false; }
  default boolean assignToQueue() { return false; }
  default boolean assignUser(gw.pl.community.entity.User p0) { return false; }
  default boolean assignUserAndDefaultGroup(gw.pl.community.entity.User p0) { return false; }
  default boolean assignUserByLocation(gw.pl.contact.entity.Address p0) { return false; }
  default boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1) { return false; }
  default boolean assignUserByLocation(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2) { return false; }
  default boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; }
  default boolean assignUserByLocationAndAttributes(gw.pl.contact.entity.Address p0, gw.pl.assignment.entity.AttributeBasedAssignmentCriteria p1, boolean p2, gw.pl.community.entity.Group p3) { return false; }
  default boolean assignUserByRoundRobin() { return false; }
  default boolean assignUserByRoundRobin(boolean p0) { return false; }
  default boolean assignUserByRoundRobin(boolean p0, gw.pl.community.entity.Group p1) { return false; }
  default boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, gw.pl.community.entity.Group p1, boolean p2) { return false; }
  default boolean autoAssign() { return false; }
  default boolean autoAssign(gw.pl.community.entity.Group p0, gw.pl.community.entity.User p1) { return false; }
  default gw.pl.assignment.entity.AttributeBasedAssignmentCriteria createUserAttributes() { return null; }
  default java.lang.String getName() { return null; }
  default void setName(java.lang.String p0) {}
}
