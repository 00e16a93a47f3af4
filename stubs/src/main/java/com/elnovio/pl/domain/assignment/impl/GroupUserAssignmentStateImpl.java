// Stand-in for the host platform's GroupUserAssignmentStateImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class GroupUserAssignmentStateImpl {
  public GroupUserAssignmentStateImpl() {}
  public com.elnovio.cc.domain.assignment.impl.GroupUserAssignmentStateCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.assignment.impl.GroupUserAssignmentStateCoreExtMethodsImpl> p0) { return null; }
}
