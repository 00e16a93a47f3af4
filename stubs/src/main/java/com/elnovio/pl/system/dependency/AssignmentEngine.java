// Stand-in for the host platform's AssignmentEngine: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class AssignmentEngine {
  public AssignmentEngine() {}
  public void assignToCaseOwner(entity.Assignable p0) {}
  public com.elnovio.pl.domain.assignment.AssignmentResolver getAssignmentResolver() { return null; }
  public com.elnovio.pl.domain.assignment.AssignmentSelectors getAssignmentSelectors() { return null; }
  public com.elnovio.pl.system.security.PermissionKey getMissingPermissionToOwn(java.lang.Object p0, java.lang.Object p1) { return null; }
  public gw.plugin.assignment.AssignmentResponse previewAssignment(entity.Claim p0) { return null; }
}
