// Stand-in for the host platform's WorkflowSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.impl;

public class WorkflowSearchCriteriaBaseImpl {
  public WorkflowSearchCriteriaBaseImpl() {}
}
