// Stand-in for the host platform's WorkflowImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.workflow.impl;

public class WorkflowImpl {
  public boolean isEditable() { return false; }
  public WorkflowImpl() {}
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, boolean p1) { return null; }
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, com.elnovio.commons.entity.Key p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, boolean p2) {}
}
