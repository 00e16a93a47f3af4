/*
 * Keeps ArchivePartition in a plain field that starts as null, and always reports itself as not
 * editable; the WorkflowLogEntry given to the constructor is not kept.
 */
package com.elnovio.cc.domain.workflow.gen;

public class WorkflowLogEntryCoreExtMethodsStub {
  public boolean isEditable() { return false; }
  public WorkflowLogEntryCoreExtMethodsStub() {}
  public WorkflowLogEntryCoreExtMethodsStub(gw.pl.workflow.entity.WorkflowLogEntry p0) {}
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
}
