// Stand-in for the host platform's AssignableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public interface AssignableInternal {
  default gw.pl.persistence.core.entity.KeyableBean asKeyableBean() { return null; }
  default void assignToQueue(gw.pl.assignment.entity.AssignableQueue p0) {}
  default void copyPreviousAssignments(gw.pl.assignment.entity.Assignable p0) {}
  default void finishAssignment() {}
  default java.util.List<com.elnovio.pl.system.integration.messaging.events.EventDescriptor> generateAssignmentEvents() { return null; }
  default gw.pl.community.entity.User getAssignedByUser() { return null; }
  default gw.pl.persistence.core.Key getAssignedByUserID() { return null; }
  default gw.pl.community.entity.Group getAssignedGroup() { return null; }
  default gw.pl.persistence.core.Key getAssignedGroupID() { return null; }
  default gw.pl.assignment.entity.AssignableQueue getAssignedQueue() { return null; }
  default gw.pl.persistence.core.Key getAssignedQueueID() { return null; }
  default gw.pl.community.entity.User getAssignedUser() { return null; }
  default gw.pl.persistence.core.Key getAssignedUserID() { return null; }
  default java.util.Date getAssignmentDate() { return null; }
  default gw.pl.community.typekey.AssignmentStatus getAssignmentStatus() { return null; }
  default java.util.Date getCloseDate() { return null; }
  default gw.pl.community.entity.Group getPreviousGroup() { return null; }
  default gw.pl.persistence.core.Key getPreviousGroupID() { return null; }
  default gw.pl.assignment.entity.AssignableQueue getPreviousQueue() { return null; }
  default gw.pl.persistence.core.Key getPreviousQueueID() { return null; }
  default gw.pl.community.entity.User getPreviousUser() { return null; }
  default gw.pl.persistence.core.Key getPreviousUserID() { return null; }
  default void handleAssignmentCommit() {}
  default void handleAssignmentRollback() {}
  default boolean isAssignedToUser(java.lang.Object p0) { return false; }
  default void setAssignedByUser(gw.pl.community.entity.User p0) {}
  default void setAssignedByUserID(gw.pl.persistence.core.Key p0) {}
  default void setAssignedGroup(gw.pl.community.entity.Group p0) {}
  default void setAssignedGroupID(gw.pl.persistence.core.Key p0) {}
  default void setAssignedQueue(gw.pl.assignment.entity.AssignableQueue p0) {}
  default void setAssignedQueueID(gw.pl.persistence.core.Key p0) {}
  default void setAssignedUser(gw.pl.community.entity.User p0) {}
  default void setAssignedUserID(gw.pl.persistence.core.Key p0) {}
  default void setAssignmentDate(java.util.Date p0) {}
  default void setAssignmentStatus(gw.pl.community.typekey.AssignmentStatus p0) {}
  default void setCloseDate(java.util.Date p0) {}
  default void setPreviousGroup(gw.pl.community.entity.Group p0) {}
  default void setPreviousGroupID(gw.pl.persistence.core.Key p0) {}
  default void setPreviousQueue(gw.pl.assignment.entity.AssignableQueue p0) {}
  default void setPreviousQueueID(gw.pl.persistence.core.Key p0) {}
  default void setPreviousUser(gw.pl.community.entity.User p0) {}
  default void setPreviousUserID(gw.pl.persistence.core.Key p0) {}
}
