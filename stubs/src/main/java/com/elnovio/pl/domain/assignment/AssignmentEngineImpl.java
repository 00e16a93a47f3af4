// Stand-in for the host platform's AssignmentEngineImpl: on first use registers the assignment types and makes its resolver and selectors through the application's create hooks; the default owner and root group are database data, absent here. It hands an assignable to its case-owner selector and has its resolver mark it assigned.
package com.elnovio.pl.domain.assignment;

public class AssignmentEngineImpl extends com.elnovio.pl.system.dependency.AssignmentEngine {
  private com.elnovio.pl.domain.assignment.AssignmentResolver resolver;
  private com.elnovio.pl.domain.assignment.AssignmentSelectors selectors;
  public AssignmentEngineImpl() {}
  protected void initializeAssignmentTypes() {}
  protected com.elnovio.pl.domain.assignment.AssignmentResolver createAssignmentResolver(gw.pl.persistence.core.Key defaultOwnerID, gw.pl.persistence.core.Key rootGroupID) { return null; }
  protected com.elnovio.pl.domain.assignment.AssignmentSelectors createAssignmentSelectors(com.elnovio.pl.domain.assignment.AssignmentResolver resolver) { return null; }
  @Override
  public void assignToCaseOwner(entity.Assignable p0) {
    if (getAssignmentSelectors().getCaseOwnerSelector().assignToCaseOwner((entity.KeyableBean) p0, p0)) {
      getAssignmentResolver().setAssigned((entity.KeyableBean) p0, p0);
    }
  }
  @Override
  public synchronized com.elnovio.pl.domain.assignment.AssignmentResolver getAssignmentResolver() {
    if (resolver == null) {
      initializeAssignmentTypes();
      resolver = createAssignmentResolver(null, null);
    }
    return resolver;
  }
  @Override
  public synchronized com.elnovio.pl.domain.assignment.AssignmentSelectors getAssignmentSelectors() {
    if (selectors == null) { selectors = createAssignmentSelectors(getAssignmentResolver()); }
    return selectors;
  }
}
