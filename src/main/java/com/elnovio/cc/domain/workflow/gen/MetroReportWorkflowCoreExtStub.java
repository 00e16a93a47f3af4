/*
 * Adds an ArchivePartition property to the metro report workflow. Get and set forward to the
 * WorkflowCoreExtMethodsImpl extension delegate, which is looked up by class on every call. The
 * class is not abstract.
 */
package com.elnovio.cc.domain.workflow.gen;

import com.elnovio.cc.domain.workflow.impl.MetroReportWorkflowImpl;
import com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtInternal;
import com.elnovio.cc.domain.workflow.impl.WorkflowCoreExtMethodsImpl;

public class MetroReportWorkflowCoreExtStub extends MetroReportWorkflowImpl implements WorkflowCoreExtInternal
{
  public Long getArchivePartition() {
    return (( WorkflowCoreExtMethodsImpl) getExtensionDelegate(WorkflowCoreExtMethodsImpl.class)).getArchivePartition();
  }
  public void setArchivePartition(Long _value) {
    (( WorkflowCoreExtMethodsImpl) getExtensionDelegate(WorkflowCoreExtMethodsImpl.class)).setArchivePartition(_value);
  }
}
