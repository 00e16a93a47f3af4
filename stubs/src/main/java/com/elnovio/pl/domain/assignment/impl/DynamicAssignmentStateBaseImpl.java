// Stand-in for the host platform's DynamicAssignmentStateBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class DynamicAssignmentStateBaseImpl {
  public boolean isEditable() { return false; }
  public DynamicAssignmentStateBaseImpl() {}
}
