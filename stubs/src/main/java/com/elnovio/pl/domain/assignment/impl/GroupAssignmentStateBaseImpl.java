// Stand-in for the host platform's GroupAssignmentStateBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class GroupAssignmentStateBaseImpl {
  public boolean isEditable() { return false; }
  public GroupAssignmentStateBaseImpl() {}
  public java.lang.Integer getFieldValueForCodegen(java.lang.Object p0) { return null; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.Integer p1) {}
}
