// Stand-in for the host platform's UserRoleAssignmentDelegate: only what this project calls, derived from its callers.
package gw.pl.assignment.entity;

public interface UserRoleAssignmentDelegate extends com.elnovio.pl.domain.assignment.impl.AssignableInternal {
  default boolean assignManually(com.elnovio.pl.domain.community.UserBase p0) { return false; }
  default boolean assignManuallyByRoundRobin(com.elnovio.pl.domain.community.GroupBase p0) { return false; }
  default boolean confirmManually(com.elnovio.pl.domain.community.UserBase p0) { return false; }
  default boolean confirmManuallyByRoundRobin(com.elnovio.pl.domain.community.GroupBase p0) { return false; }
  default gw.pl.community.entity.Group getAssignedGroup() { return null; }
  default gw.pl.community.entity.User getAssignedUser() { return null; }
  default gw.pl.assignment.typekey.UserRole getAssignmentRole() { return null; }
  default gw.pl.community.entity.Group getGroup() { return null; }
  default gw.pl.persistence.core.Key getGroupID() { return null; }
  default <T> T getUser() { return null; }
  default gw.pl.persistence.core.Key getUserID() { return null; }
  /**
   * Setters from here down ignore their argument and the getters above stay null, unlike the
   * platform entity, whose getters return what was set.
   */
  default void setAssignmentRole(gw.pl.assignment.typekey.UserRole p0) {}
  default void setGroup(gw.pl.community.entity.Group p0) {}
  default void setGroupID(gw.pl.persistence.core.Key p0) {}
  default void setUser(gw.pl.community.entity.User p0) {}
  default void setUserID(gw.pl.persistence.core.Key p0) {}
}
