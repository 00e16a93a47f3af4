// Stand-in for the host platform's PriorCaseInvolvementSelector: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class PriorCaseInvolvementSelector {
  public PriorCaseInvolvementSelector() {}
  public PriorCaseInvolvementSelector(com.elnovio.pl.domain.assignment.AssignmentResolver p0) {}
  public com.elnovio.pl.system.dependency.AssignmentEngine getAssignmentEngine() { return null; }
  public gw.pl.persistence.core.Key getPreviouslyInvolvedUserID(entity.KeyableBean p0, entity.Assignable p1, gw.pl.persistence.core.Key p2) { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getPreviouslyInvolvedUserID(java.lang.Object p0, java.lang.Object p1, gw.pl.persistence.core.Key p2) { return null; }
  public gw.pl.persistence.core.Key searchCurrentOwners(entity.Claim p0, java.lang.Object p1, entity.Group p2) { return null; }
  public gw.pl.persistence.core.Key searchPriorOwners(entity.Claim p0, java.lang.Object p1, entity.Group p2) { return null; }
}
