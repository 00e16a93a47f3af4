// Stand-in for the host platform's UserRoleOwner: an assignable that holds user roles (the claim, the exposure), answered by its own implementation; with the archiving calls the claim redeclares. The claim's markPurgeReady and setPolicy take an argument (whether to purge from aggregate limits, an entity policy): the forms here are none of its own and refuse.
package gw.api.assignment;

public interface UserRoleOwner extends gw.pl.extract.entity.Extractable {
  entity.UserRoleAssignment assignUserRole(entity.User p0, entity.Group p1, typekey.UserRole p2);
  entity.UserRoleAssignment[] getActiveUserRoleAssignments(typekey.UserRole p0);
  entity.UserRoleAssignment getCurrentRoleAssignment();
  entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(typekey.UserRole p0);
  entity.UserRoleAssignment getUserRoleAssignment(entity.User p0, typekey.UserRole p1);
  entity.UserRoleAssignment getUserRoleAssignmentByRole(typekey.UserRole p0);
  entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(typekey.UserRole p0);
  boolean hasReportedArchiveProblem();
  default void markPurgeReady() throws gw.api.webservice.exception.EntityStateException { throw new java.lang.UnsupportedOperationException("markPurgeReady takes whether to purge from aggregate limits"); }
  void reportArchiveProblem(java.lang.String p0);
  default void setPolicy(com.elnovio.cc.domain.policy.Policy p0) { throw new java.lang.UnsupportedOperationException("setPolicy takes an entity policy"); }
  void skipFromArchiving(java.lang.String p0);
}
