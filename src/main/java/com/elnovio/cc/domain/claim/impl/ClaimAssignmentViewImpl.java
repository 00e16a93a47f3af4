/*
 * View over a claim assignment that builds the assignee text shown for it from its status and
 * either its user or its queue name.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.system.dependency.CCDependencies;

import gw.cc.claim.entity.ClaimAssignmentView;

import typekey.AssignmentStatus;

public class ClaimAssignmentViewImpl extends ClaimAbstractViewImpl implements ClaimAssignmentView {

  public ClaimAssignmentViewImpl(entity.ClaimAssignmentView owner) {
    super(owner);
  }

  protected ClaimAssignmentViewImpl() {
  }

  @Override
  protected entity.ClaimAssignmentView getOwner() {
    return (entity.ClaimAssignmentView) super.getOwner();
  }

  @Override
  public String getAssigneeDisplayString() {

    AssignmentStatus assignmentStatus = getAssignmentStatus();
    String assigneeName = getAssignedUser();
    // A user name takes precedence, and the queue name is used only when no user is set. If both
    // are null, null is passed to the renderer.
    if (assigneeName == null) {
      assigneeName = getAssignedQueue();
    }
    AssignableRenderer renderer = CCDependencies.getAssignableRenderer();
    // The renderer combines status and name into one string. For example, a queue-only assignment
    // passes the queue name together with its status.
    return renderer.toAssignmentStatusStringForAssignee(assignmentStatus, assigneeName);
  }


  private AssignmentStatus getAssignmentStatus() {
    return getOwner().getAssignmentStatus();
  }

  private String getAssignedUser() {
    return getOwner().getAssignedUser();
  }

  private String getAssignedQueue() {
    return getOwner().getAssignedQueue();
  }

}
