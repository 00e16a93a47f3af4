/*
 * Holds the method implementations tied to a GroupUserAssignmentState owner. Every member comes
 * from the stub, and the class also fulfils the internal methods interface.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.GroupUserAssignmentStateCoreExtMethodsStub;

import gw.pl.assignment.entity.GroupUserAssignmentState;

public class GroupUserAssignmentStateCoreExtMethodsImpl extends GroupUserAssignmentStateCoreExtMethodsStub
                                                      implements GroupUserAssignmentStateCoreExtInternalMethods {

  /**
   * Passes the owning state straight to the stub constructor; nothing else is initialized here.
   */
  public GroupUserAssignmentStateCoreExtMethodsImpl(GroupUserAssignmentState owner) {
    super(owner);
  }
}
