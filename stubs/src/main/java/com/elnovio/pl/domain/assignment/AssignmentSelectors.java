// Stand-in for the host platform's AssignmentSelectors: only what this project calls, derived from its callers. It hands out the selectors it holds.
package com.elnovio.pl.domain.assignment;

public class AssignmentSelectors {
  public com.elnovio.cc.domain.assignment.CCCaseOwnerSelector _caseOwnerSelector = null;
  public com.elnovio.cc.domain.assignment.CCPriorCaseInvolvementSelector _priorInvolvementSelector = null;
  public AssignmentSelectors() {}
  public AssignmentSelectors(com.elnovio.pl.domain.assignment.AssignmentResolver p0) {}
  public com.elnovio.cc.domain.assignment.CCCaseOwnerSelector getCaseOwnerSelector() { return _caseOwnerSelector; }
  public com.elnovio.pl.domain.assignment.PriorCaseInvolvementSelector getPriorCaseInvolvementSelector() { return _priorInvolvementSelector; }
  public com.elnovio.pl.domain.assignment.RoundRobinUserSelector getRoundRobinUserSelector() { return null; }
}
