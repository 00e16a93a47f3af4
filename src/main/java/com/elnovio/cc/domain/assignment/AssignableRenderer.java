/*
 * Declares checks for whether an assignable's assigned user, queue or group may be shown, and
 * builders of assignment-status strings for the assignee, the group or both.
 */
package com.elnovio.cc.domain.assignment;

import entity.Assignable;

import typekey.AssignmentStatus;

public interface AssignableRenderer
{
  public boolean canShowAssignedUser(Assignable assignable);
  public boolean canShowAssignedQueue(Assignable assignable);
  public boolean canShowAssignedGroup(Assignable assignable);

  /**
   * Overload that decides from raw status, queue and error values instead of from an Assignable.
   */
  public boolean canShowAssignedUser(AssignmentStatus status, String queue, String assignmentError);

  public String toAssignmentStatusStringForAssignee(Assignable assignable);
  public String toAssignmentStatusStringForGroup(Assignable assignable);
  public String toAssignmentStatusStringForAssigneeAndGroup(Assignable assignable);
  public String toAssignmentStatusStringForAssignee(AssignmentStatus status, String statusCode);
}
