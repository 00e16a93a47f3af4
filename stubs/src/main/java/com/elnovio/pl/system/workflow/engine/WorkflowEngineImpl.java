// Stand-in for the host platform's WorkflowEngineImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.engine;

public class WorkflowEngineImpl {
  public WorkflowEngineImpl() {}
  public static void init() {}
}
