/*
 * Holds ArchivePartition in a plain field that starts as null, and always reports the object as
 * not editable; the Workflow passed to the constructor is ignored.
 */
package com.elnovio.cc.domain.workflow.gen;

public class WorkflowCoreExtMethodsStub {
  public boolean isEditable() { return false; }
  public WorkflowCoreExtMethodsStub() {}
  public WorkflowCoreExtMethodsStub(gw.pl.workflow.entity.Workflow p0) {}
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
}
