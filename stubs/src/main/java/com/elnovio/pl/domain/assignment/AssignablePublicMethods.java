// Stand-in for the host platform's AssignablePublicMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public interface AssignablePublicMethods {
  default boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, gw.pl.community.entity.Group p2, java.lang.Object p3) { return false; }
  default boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, boolean p1, java.lang.Object p2) { return false; }
  default boolean assignUserByLocationUsingProximitySearch(gw.pl.contact.entity.Address p0, java.lang.Object p1) { return false; }
  default boolean assignUserByProximityWithAssignmentSearchCriteria(gw.api.assignment.CCAssignmentSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3, java.lang.Object p4) { return false; }
  default boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, gw.pl.community.entity.Group p3, java.lang.Object p4) { return false; }
  default boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, int p1, boolean p2, java.lang.Object p3) { return false; }
  default boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, java.lang.Object p1) { return false; }
  default boolean assignUserByProximityWithSearchCriteria(gw.pl.community.entity.UserSearchCriteria p0, java.lang.Object p1, java.lang.Object p2) { return false; }
  default entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
}
