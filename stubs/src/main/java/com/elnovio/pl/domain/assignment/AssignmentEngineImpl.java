// Stand-in for the host platform's AssignmentEngineImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment;

public class AssignmentEngineImpl extends com.elnovio.pl.system.dependency.AssignmentEngine {
  public AssignmentEngineImpl() {}
  protected void initializeAssignmentTypes() {} /*pinned*/
}
