// Stand-in for the host platform's AbstractWorkflowFinderImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.impl;

public class AbstractWorkflowFinderImpl {
  public AbstractWorkflowFinderImpl() {}
}
