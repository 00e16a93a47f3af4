// Stand-in for the host platform's GroupAssignmentStateImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class GroupAssignmentStateImpl {
  public boolean isEditable() { return false; }
  public GroupAssignmentStateImpl() {}
}
