/*
 * Adds an ArchivePartition property to workflow action log entries. Get and set forward to the
 * WorkflowLogEntryCoreExtMethodsImpl extension delegate, which is looked up by class on each call.
 * This is the same delegate type that the other log entry stubs use, so the value is handled the
 * same way for every log entry kind shown.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtInternal;
import com.elnovio.cc.domain.workflow.impl.WorkflowLogEntryCoreExtMethodsImpl;
import com.elnovio.pl.domain.workflow.impl.WorkflowActionLogImpl;

public class WorkflowActionLogCoreExtStub extends WorkflowActionLogImpl implements WorkflowLogEntryCoreExtInternal
{
  public Long getArchivePartition() {
    return (( WorkflowLogEntryCoreExtMethodsImpl) getExtensionDelegate(WorkflowLogEntryCoreExtMethodsImpl.class)).getArchivePartition();
  }
  public void setArchivePartition(Long _value) {
    (( WorkflowLogEntryCoreExtMethodsImpl) getExtensionDelegate(WorkflowLogEntryCoreExtMethodsImpl.class)).setArchivePartition(_value);
  }
}
