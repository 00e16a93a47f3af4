// Stand-in for the host platform's WorkflowImpl: only what this project calls, derived from its callers. It keeps the workflow it stands behind and reads and writes its fields (see BeanProxy).
package com.elnovio.pl.domain.workflow.impl;

public class WorkflowImpl extends com.elnovio.pl.system.entity.proxy.BeanProxy {
  public boolean isEditable() { return false; }
  public WorkflowImpl() {}
  public WorkflowImpl(entity.ClaimWorkflow p0) { super(p0); }
  public com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtMethodsImpl> p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getImplementation(owner, p0.getName()); }
  protected entity.ClaimWorkflow getOwner() { return (entity.ClaimWorkflow) owner; }
}
