// Stand-in for the host platform's CaseOwnerSelector: only what this project calls, derived from its callers. It keeps the resolver it is made with.
package com.elnovio.pl.domain.assignment;

public class CaseOwnerSelector {
  public com.elnovio.pl.domain.assignment.AssignmentResolver _resolver = null;
  public CaseOwnerSelector() {}
  public CaseOwnerSelector(com.elnovio.pl.domain.assignment.AssignmentResolver p0) { _resolver = p0; }
}
