package gw.api.assignment;

public interface UserRoleOwner extends gw.pl.extract.entity.Extractable {
  default void addNote(java.lang.Object p0, typekey.NoteTopicType p1, java.lang.String p2, java.lang.Object p3) {}
  default entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2) { return null; } /*pinned*/
  default <T> T createActivityApprovalHistoryEvent(com.elnovio.pl.domain.community.UserBase p0, com.elnovio.cc.domain.financials.TransactionSet p1, java.lang.String p2) { return null; }
  default entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0) { return null; } /*pinned*/
  default com.elnovio.commons.entity.Key getAssignedGroupID() { return null; }
  default entity.UserRoleAssignment getCurrentRoleAssignment() { return null; } /*pinned*/
  default entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  default entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1) { return null; } /*pinned*/
  default entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0) { return null; } /*pinned*/
  default entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0) { return null; } /*pinned*/
  default boolean hasReportedArchiveProblem() { return false; } /*pinned*/
  default void markPurgeReady() throws gw.api.webservice.exception.EntityStateException {} /*pinned*/
  default void removeRole(typekey.ContactRole p0, entity.Contact p1, java.lang.Object p2) {}
  default void reportArchiveProblem(java.lang.String p0) {} /*pinned*/
  default void setPolicy(com.elnovio.cc.domain.policy.Policy p0) {} /*pinned*/
  default void skipFromArchiving(java.lang.String p0) {} /*pinned*/
}
