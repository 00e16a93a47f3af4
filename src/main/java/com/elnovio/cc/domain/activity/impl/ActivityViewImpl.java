/*
 * Exposes an entity.ActivityView row as the ActivityView interface by delegating each getter to
 * the wrapped owner entity. The assigned-queue, assigned-user and update-user keys are read
 * through the internal ActivityView accessor. A few derived methods build on these getters:
 * canAssign combines the assigned queue key with the current user's permissions, and isOverdue
 * combines the status and target date with the system clock.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.util.DateTimeUtil;

import entity.Activity;

import gw.cc.activity.entity.ActivityView;
import gw.pl.persistence.core.Key;

import java.util.Date;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;

public class ActivityViewImpl extends AbstractKeyableBeanProxy implements ActivityView {
  //region Construction
  public ActivityViewImpl(entity.ActivityView owner) {
    super(owner);
  }

  protected ActivityViewImpl() {
  }

  @Override
  protected entity.ActivityView getOwner() {
    // Narrows the owner held by the base proxy to entity.ActivityView so the getters below can
    // call its typed accessors; an owner of any other type would fail this cast.
    return (entity.ActivityView) super.getOwner();
  }
  //endregion

  //region Others Workplan Utility methods

  public boolean isOverdue() {
    // Passes the target date and the system clock's current date-time to DateTimeUtil.isOverdue,
    // which is consulted only after the status comparison succeeds.
    return (this.getStatus().equals(ActivityStatus.TC_OPEN.getValue())) && DateTimeUtil.isOverdue(this.getTargetDate(), PLDependencies.getSystemClock().getDateTime());
  }

  public String getActivityAssignedUser() {
    // Reads the display string from the linked Activity entity, not from a column of the view
    // itself.
    return this.getActivity().getAssigneeDisplayString();
  }

  public boolean canAssign() {
    // Only activities not assigned to a queue can be assigned, and only with generic assign permission
    return getAssignedQueueID() == null && InternalMethods.asUserInternal(PLDependencies.getCommonDependencies().getCurrentUser()).
      hasPermission(ActivityPermKeys.GENERICASSIGN);
  }

  public Date getTargetDate() {
    return this.getOwner().getTargetDate();
  }

  public Activity getActivity() {
    return this.getOwner().getActivity();
  }

  //endregion

  public final Date getLastViewedDate() {
    return this.getOwner().getLastViewedDate();
  }

  //region ActivitySearchView

  public AssignmentStatus getAssignmentStatus() {
    return this.getOwner().getAssignmentStatus();
  }

  public final Key getAssignedQueueID() {
    // Key columns are read through the internal view accessor rather than the public entity
    // getters.
    return com.elnovio.cc.system.internal.InternalMethods.asActivityViewInternal(this.getOwner()).getAssignedQueueID();
  }

  public final Key getAssignedUserID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityViewInternal(this.getOwner()).getAssignedUserID();
  }

  public final ActivityStatus getStatus() {
    return this.getOwner().getStatus();
  }

  public final Date getUpdateTime() {
    return this.getOwner().getUpdateTime();
  }

  public final Key getUpdateUserID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityViewInternal(this.getOwner()).getUpdateUserID();
  }

  public final ActivityType getType() {
    return this.getOwner().getType();
  }

  //endregion
}
