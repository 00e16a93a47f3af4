/*
 * Holds the method implementations tied to a DynamicAssignmentState owner. Every member comes from
 * the stub, and the class also fulfils the internal methods interface.
 */
package com.elnovio.cc.domain.assignment.impl;

import com.elnovio.cc.domain.assignment.gen.DynamicAssignmentStateCoreExtMethodsStub;

import gw.pl.assignment.entity.DynamicAssignmentState;

public class DynamicAssignmentStateCoreExtMethodsImpl extends DynamicAssignmentStateCoreExtMethodsStub
                                                      implements DynamicAssignmentStateCoreExtInternalMethods {

  /**
   * Passes the owning state straight to the stub constructor and does no other setup.
   */
  public DynamicAssignmentStateCoreExtMethodsImpl(DynamicAssignmentState owner) {
    super(owner);
  }
}
