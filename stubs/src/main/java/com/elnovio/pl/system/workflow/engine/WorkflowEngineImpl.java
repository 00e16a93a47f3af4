// Stand-in for the host platform's WorkflowEngineImpl: init registers one as the workflow engine.
package com.elnovio.pl.system.workflow.engine;

public class WorkflowEngineImpl {
  public WorkflowEngineImpl() {}
  public static void init() { com.elnovio.pl.system.dependency.PLDependencies.setWorkflowEngine(new WorkflowEngineImpl()); }
}
