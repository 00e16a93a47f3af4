/*
 * Implements the three assignment-view accessors on top of ClaimAbstractViewImpl. Each accessor
 * passes the matching property constant from ClaimAssignmentViewStubI, resolved with get(), to the
 * inherited field getters and setters.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAbstractViewImpl;

import gw.pl.community.typekey.AssignmentStatus;

public abstract class ClaimAssignmentViewStub
       extends ClaimAbstractViewImpl
       implements ClaimAssignmentViewInternalStubI {
  @Override
  public AssignmentStatus getAssignmentStatus() {
    return (AssignmentStatus) getFieldValue(ASSIGNMENTSTATUS_PROP.get());
  }

  @Override
  public void setAssignmentStatus(AssignmentStatus arg) {
    setFieldValue(ASSIGNMENTSTATUS_PROP.get(), arg);
  }

  @Override
  public String getAssignedQueue() {
    // The two String properties go through the ForCodegen variants, while the typekey status uses
    // plain getFieldValue and setFieldValue.
    return (String) getFieldValueForCodegen(ASSIGNEDQUEUE_PROP.get());
  }

  @Override
  public void setAssignedQueue(String arg) {
    setFieldValueForCodegen(ASSIGNEDQUEUE_PROP.get(), arg);
  }

  @Override
  public String getAssignedUser() {
    return (String) getFieldValueForCodegen(ASSIGNEDUSER_PROP.get());
  }

  @Override
  public void setAssignedUser(String arg) {
    setFieldValueForCodegen(ASSIGNEDUSER_PROP.get(), arg);
  }
}
