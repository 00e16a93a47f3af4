/*
 * Holds the method implementations tied to a GroupAssignmentState owner. Every member comes from
 * the stub, and the class also fulfils the internal methods interface.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.GroupAssignmentStateCoreExtMethodsStub;

import gw.pl.assignment.entity.GroupAssignmentState;

public class GroupAssignmentStateCoreExtMethodsImpl extends GroupAssignmentStateCoreExtMethodsStub
                                                      implements GroupAssignmentStateCoreExtInternalMethods {

  /**
   * Passes the owning state straight to the stub constructor and does no other setup.
   */
  public GroupAssignmentStateCoreExtMethodsImpl(GroupAssignmentState owner) {
    super(owner);
  }
}
