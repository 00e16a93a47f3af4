// Stand-in for the host platform's AssignmentRules: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignmentRules {
  public AssignmentRules() {}
  public AssignmentRules(entity.KeyableBean p0, entity.Assignable p1) {}
  public gw.plugin.assignment.AssignmentResponse getResponseAssignment() { return null; }
  public void selectByRules() {}
}
