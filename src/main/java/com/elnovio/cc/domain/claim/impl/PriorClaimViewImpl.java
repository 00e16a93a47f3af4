/*
 * Wraps a PriorClaimView entity and builds its assignee display text by combining the stored
 * assignment status with a user or queue name, then formatting both through the assignable
 * renderer.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.assignment.AssignableRenderer;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.PriorClaimView;

import typekey.AssignmentStatus;

public class PriorClaimViewImpl extends AbstractKeyableBeanProxy implements PriorClaimView {

  public PriorClaimViewImpl(entity.PriorClaimView owner) {
    super(owner);
  }

  @Override
  protected entity.PriorClaimView getOwner() {
    return (entity.PriorClaimView) super.getOwner();
  }

  @Override
  public String getAssigneeDisplayString() {
    final AssignmentStatus assignmentStatus = getAssignmentStatus();
    String assigneeName = getAssignedUserDisplayName();
    // The user name takes priority, and the queue name is used only when no user name is recorded;
    // both may be null.
    if (assigneeName == null) {
      assigneeName = getAssignedQueueDisplayName();
    }
    // The renderer is looked up from CCDependencies on every call rather than held in a field.
    final AssignableRenderer renderer = CCDependencies.getAssignableRenderer();
    return renderer.toAssignmentStatusStringForAssignee(assignmentStatus, assigneeName);
  }

  private AssignmentStatus getAssignmentStatus() {
    return getOwner().getAssignmentStatus();
  }

  private String getAssignedUserDisplayName() {
    return getOwner().getAssignedUserDisplayName();
  }

  private String getAssignedQueueDisplayName() {
    return getOwner().getAssignedQueueDisplayName();
  }
}
