// Stand-in for the host platform's GroupAssignmentStateInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public interface GroupAssignmentStateInternal {
  default com.elnovio.cc.domain.assignment.impl.GroupAssignmentStateCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.assignment.impl.GroupAssignmentStateCoreExtMethodsImpl> p0) { return null; }
}
