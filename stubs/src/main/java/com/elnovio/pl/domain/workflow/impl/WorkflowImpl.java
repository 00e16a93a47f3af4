// Stand-in for the host platform's WorkflowImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.workflow.impl;

public class WorkflowImpl {
  public boolean isEditable() { return false; }
  public WorkflowImpl() {}
  public WorkflowImpl(entity.ClaimWorkflow p0) {}
  public com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtMethodsImpl> p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  protected entity.ClaimWorkflow getOwner() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getRawFieldValue(java.lang.Object p0) { return null; }
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
}
