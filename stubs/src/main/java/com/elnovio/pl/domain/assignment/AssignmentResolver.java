// Stand-in for the host platform's AssignmentResolver: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignmentResolver {
  public gw.pl.persistence.core.Key _defaultOwnerID = null;
  public gw.pl.persistence.core.Key _rootGroupID = null;
  public AssignmentResolver() {}
  public AssignmentResolver(com.elnovio.pl.domain.assignment.AssignmentEngineImpl p0, gw.pl.persistence.core.Key p1, gw.pl.persistence.core.Key p2) {}
  public void chooseDefaultsForCascade(gw.pl.persistence.core.entity.KeyableBean p0, entity.Assignable p1) {}
  /** A copy gives the assignable the other's group, user and assignment status, as a cascade does. */
  public void copyAssignment(entity.KeyableBean p0, entity.Assignable p1, entity.Assignable p2) { copyAssignmentForCascade(p1, p0, p2); }
  /** A cascade gives the child the parent's group, user and assignment status. */
  public void copyAssignmentForCascade(entity.Assignable p0, gw.pl.persistence.core.entity.KeyableBean p1, entity.Assignable p2) {
    ((com.elnovio.pl.persistence.code.BeanBase) p2).setFieldValue("AssignedGroup", p0.getAssignedGroup());
    ((com.elnovio.pl.persistence.code.BeanBase) p2).setFieldValue("AssignedUser", p0.getAssignedUser());
    ((com.elnovio.pl.persistence.code.BeanBase) p2).setFieldValue("AssignmentStatus", p0.getAssignmentStatus());
  }
  public void finishAssignment(entity.KeyableBean p0, entity.Assignable p1, gw.pl.persistence.core.Key p2) {}
  public com.elnovio.pl.system.security.PermissionKey getRequiredPermission(java.lang.Object p0) { return null; }
  public void maybeAssignReviewer(gw.plugin.assignment.AssignmentResponse p0, entity.KeyableBean p1, entity.CCAssignable p2) {}
  protected boolean processIssueOwnerResponse(gw.plugin.assignment.AssignmentResponse p0, entity.KeyableBean p1, entity.Assignable p2) throws com.elnovio.pl.system.exception.IllegalAssignmentException { return false; }
  public void processManualAssignmentResponse(gw.plugin.assignment.AssignmentResponse p0, entity.KeyableBean p1, entity.CCAssignable p2) {}
  public boolean selectCaseOwner(entity.KeyableBean p0, entity.Assignable p1) { return false; }
  protected void selectDefaults(entity.KeyableBean p0, entity.Assignable p1) {}
  /** Marking an assignable assigned sets its assignment status to assigned. */
  public void setAssigned(entity.KeyableBean p0, entity.Assignable p1) { ((com.elnovio.pl.persistence.code.BeanBase) p1).setFieldValue("AssignmentStatus", typekey.AssignmentStatus.TC_ASSIGNED); }
}
