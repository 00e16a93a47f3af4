// Stand-in for the host platform's WorkflowActionLogImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workflow.impl;

public class WorkflowActionLogImpl {
  public boolean isEditable() { return false; }
  public WorkflowActionLogImpl() {}
  public com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtMethodsImpl> p0) { return null; }
}
