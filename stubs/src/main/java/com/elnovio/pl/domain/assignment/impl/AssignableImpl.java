// Stand-in for the host platform's AssignableImpl: only what this project calls, derived from its callers. It keeps its owner; an assignment to a group and user is recorded on the owner and handed to the engine's resolver.
package com.elnovio.pl.domain.assignment.impl;

public class AssignableImpl {
  public AssignableImpl() {}
  private entity.CCAssignable owner;
  public AssignableImpl(entity.CCAssignable p0) { owner = p0; }
  public void addUserAssignmentState(com.elnovio.pl.domain.assignment.impl.AssignableImpl.RoundRobinStateHelper p0, java.lang.String p1) {}
  public entity.KeyableBean asKeyableBean() { return owner; }
  /** Records the assignment on the owner, keeping its previous group and user; the engine's resolver is told it is assigned and finishes it. */
  public boolean assign(java.lang.Object p0, java.lang.Object p1) {
    owner.setFieldValue("PreviousGroup", owner.getFieldValue("AssignedGroup"));
    owner.setFieldValue("PreviousUser", owner.getFieldValue("AssignedUser"));
    setAssignedGroup((entity.Group) p0);
    setAssignedUser((entity.User) p1);
    com.elnovio.pl.system.dependency.AssignmentEngine engine = com.elnovio.pl.system.dependency.PLDependencies.getAssignmentEngine();
    if (engine != null && engine.getAssignmentResolver() != null) {
      engine.getAssignmentResolver().setAssigned(owner, owner);
      engine.getAssignmentResolver().finishAssignment(owner, owner, com.elnovio.pl.system.dependency.PLDependencies.getCommonDependencies().getCurrentUserID());
    }
    return true;
  }
  public boolean assignActivityToQueue(entity.AssignableQueue p0) { return false; }
  public boolean assignActivityToQueue(entity.AssignableQueue p0, entity.Group p1) { return false; }
  public boolean assignByRoundRobinFromSetOfUsers(java.util.Set<gw.pl.persistence.core.Key> p0, boolean p1, entity.Group p2, java.lang.Object p3) { return false; }
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0) { return false; }
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1) { return false; }
  public boolean assignByUserAttributes(entity.AttributeBasedAssignmentCriteria p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignGroup(entity.Group p0) { return false; }
  public boolean assignGroupByGroupType(typekey.GroupType p0) { return false; }
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2) { return false; }
  public boolean assignGroupByLocation(typekey.GroupType p0, entity.Address p1, boolean p2, entity.Group p3) { return false; }
  public boolean assignGroupByRoundRobin(typekey.GroupType p0) { return false; }
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1) { return false; }
  public boolean assignGroupByRoundRobin(typekey.GroupType p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignGroupDynamically(gw.api.assignment.DynamicGroupAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; }
  public boolean assignToCreator(entity.Editable p0) { return false; }
  public boolean assignToCreator(entity.Editable p0, entity.Group p1) { return false; }
  public boolean assignToFNOLQueue() { return false; }
  public boolean assignToIssueOwner() { return false; }
  public boolean assignToQueue() { return false; }
  public void assignToQueueInternal(entity.AssignableQueue p0) {}
  public boolean assignUser(entity.User p0) { return false; }
  public boolean assignUserAndDefaultGroup(entity.User p0) { return false; }
  public boolean assignUserByLocation(entity.Address p0) { return false; }
  public boolean assignUserByLocation(entity.Address p0, boolean p1) { return false; }
  public boolean assignUserByLocation(entity.Address p0, boolean p1, entity.Group p2) { return false; }
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2) { return false; }
  public boolean assignUserByLocationAndAttributes(entity.Address p0, entity.AttributeBasedAssignmentCriteria p1, boolean p2, entity.Group p3) { return false; }
  public boolean assignUserByLocationInternal(entity.Address p0, boolean p1, boolean p2, boolean p3, java.lang.Object p4, entity.Group p5) { return false; }
  public boolean assignUserByRoundRobin() { return false; }
  public boolean assignUserByRoundRobin(boolean p0) { return false; }
  public boolean assignUserByRoundRobin(boolean p0, entity.Group p1) { return false; }
  public boolean assignUserDynamically(gw.api.assignment.DynamicUserAssignmentStrategy p0, entity.Group p1, boolean p2) { return false; }
  public boolean autoAssign() { return false; }
  public boolean autoAssign(entity.Group p0, entity.User p1) { return false; }
  public boolean checkCurrentGroupIsValid() { return false; }
  public void concludeAssignment() {}
  public void copyPreviousAssignments(entity.Assignable p0) {}
  public entity.AttributeBasedAssignmentCriteria createUserAttributes() { return null; }
  public void debug(java.lang.String p0) {}
  public void debug(java.lang.String p0, java.lang.Object p1) {}
  public void finishAssignment() {}
  public java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.domain.assignment.impl.BestGroupForAssignedUser getBestGroupForAssignedUser(entity.Group p0, entity.User p1) { return null; }
  public entity.CCAssignable getCurrentAssignment() { return null; }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getGroupAssignmentStateHelpers() { return new java.util.ArrayList<>(); }
  protected entity.CCAssignable getOwner() { return owner; }
  public <T> T getPreviousAssignmentState(java.lang.String p0) { return null; }
  public gw.internal.ext.org.apache.commons.collections.BidiMap getPreviousAssignments() { return null; }
  public java.util.List<com.elnovio.pl.domain.assignment.impl.AssignmentStateHelper> getUserAssignmentStateHelpers() { return new java.util.ArrayList<>(); }
  public static java.util.Set<gw.pl.persistence.core.Key> getUsersMatchingAttributeBasedAssignmentCriteria(entity.AttributeBasedAssignmentCriteria p0, entity.Group p1, boolean p2, java.lang.String p3) { return new java.util.LinkedHashSet<>(); }
  public java.util.Set<gw.pl.persistence.core.Key> getUsersMatchingUserSearchCriteria(entity.UserSearchCriteria p0, typekey.SystemPermissionType[] p1, int p2, boolean p3, entity.Group p4) { return new java.util.LinkedHashSet<>(); }
  public void handleAssignmentCommit() {}
  public void handleAssignmentRollback() {}
  public void initializeAssignment() {}
  public boolean isAssignedToUser(gw.pl.persistence.core.Key p0) { return false; }
  public boolean isAttributeBasedAssignmentCriteriaValid(entity.AttributeBasedAssignmentCriteria p0, java.lang.String p1) { return false; }
  public boolean isGroupValid(entity.Group p0, java.lang.String p1) { return false; }
  public boolean isUserValid(entity.User p0, java.lang.String p1) { return false; }
  public void setAssignedGroup(entity.Group p0) { owner.setFieldValue("AssignedGroup", p0); }
  public void setAssignedGroupID(java.lang.Object p0) {}
  public void setAssignedQueue(entity.AssignableQueue p0) {}
  public void setAssignedQueueID(gw.pl.persistence.core.Key p0) {}
  public void setAssignedUser(entity.User p0) { owner.setFieldValue("AssignedUser", p0); }
  public void setAssignedUserID(gw.pl.persistence.core.Key p0) {}
  public void warn(java.lang.String p0) {}
  public void warnForUserSearchCriteriaBase(entity.UserSearchCriteria p0, java.lang.String p1) {}
  public static class RoundRobinStateHelper {
    public RoundRobinStateHelper() {}
    public RoundRobinStateHelper(gw.pl.persistence.core.Key p0) {}
    public gw.pl.persistence.core.Key getAssignedEntity() { return null; }
  }
}
