/*
 * Adds an ArchivePartition property to workflow text log entries. Get and set forward to the
 * shared WorkflowLogEntryCoreExtMethodsImpl extension delegate, which is looked up by class on
 * every call and cast to that type before use.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtInternal;
import com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtMethodsImpl;
import com.elnovio.pl.domain.workflow.impl.WorkflowTextLogImpl;

public class WorkflowTextLogCoreExtStub extends WorkflowTextLogImpl implements WorkflowLogEntryCoreExtInternal
{
  public Long getArchivePartition() {
    return (( WorkflowLogEntryCoreExtMethodsImpl) getExtensionDelegate(WorkflowLogEntryCoreExtMethodsImpl.class)).getArchivePartition();
  }
  public void setArchivePartition(Long _value) {
    (( WorkflowLogEntryCoreExtMethodsImpl) getExtensionDelegate(WorkflowLogEntryCoreExtMethodsImpl.class)).setArchivePartition(_value);
  }
}
