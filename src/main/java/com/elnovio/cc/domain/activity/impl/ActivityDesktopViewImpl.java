/*
 * Answers questions about one activity desktop row: whether the current user can approve, skip or
 * complete it, and whether it changed since it was last viewed. It does this by handing the row's
 * own fields to shared predicate and helper classes. ActivityViewRenderer builds the claimant and
 * exposure display text from owner fields, which are read through the private shims at the end.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio.cc.domain.activity.CCActivityPredicates;
import com.elnovio.pl.domain.activity.ActivityPredicates;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.util.AssignableUtil;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.User;

import gw.cc.activity.entity.ActivityDesktopView;
import gw.pl.persistence.core.Key;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;

/**
 * Entity extension.
 */
public class ActivityDesktopViewImpl extends ActivityViewImpl implements ActivityDesktopView {

  public ActivityDesktopViewImpl(entity.ActivityDesktopView owner) {
    super(owner);
  }

  protected ActivityDesktopViewImpl() {
  }

  protected entity.ActivityDesktopView getOwner() {
    return (entity.ActivityDesktopView) super.getOwner();
  }

  /**
   * Approval needs an open approval activity that is assigned, plus either assignment to the
   * current user or the APPROVEANY permission. The current user is looked up again on every call.
   */
  public boolean canApprove()
  {
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    return ActivityType.TC_APPROVAL.equals(getType()) &&
      ActivityStatus.TC_OPEN.equals(getStatus()) &&
      AssignmentStatus.TC_ASSIGNED.equals(getAssignmentStatus()) &&
      (AssignableUtil.isAssignedToUser(getAssignmentStatus(), getAssignedUserID(), currentUser.getID()) ||
       InternalMethods.asUserInternal(currentUser).hasPermission(ActivityPermKeys.APPROVEANY));
  }

  /**
   * Skipping and completing are both refused while a queue holds the activity, even when the
   * shared predicate would allow them.
   */
  public boolean canSkip() {
    return ActivityPredicates.canSkipActivity(getType(), getStatus(), getAssignmentStatus(), isMandatory()) && getAssignedQueueID() == null;
  }

  public boolean canComplete() {
    return CCActivityPredicates.canCompleteActivity(getType(), getStatus(), getAssignmentStatus()) && getAssignedQueueID() == null;
  }

  /**
   * Delegates to a static check in ActivityCoreExtMethodsImpl, passing the row's status,
   * assignment, last-viewed and update fields.
   */
  public boolean isUpdatedSinceLastViewed() {
    return ActivityCoreExtMethodsImpl.wasUpdatedSinceLastViewed(getStatus(), getAssignedUserID(), getAssignedQueueID(),
        getAssignmentStatus(), getLastViewedDate(), getUpdateTime(), getUpdateUserID());
  }

  public boolean isAssignedToUser(Key userID) {
    return AssignableUtil.isAssignedToUser(getAssignmentStatus(), getAssignedUserID(), userID);
  }

  /**
   * A row counts as temporary for as long as its underlying bean is new.
   */
  public boolean isTemporary() {
    return isNew();
  }

  public String getClaimant() {
    return ActivityViewRenderer.getClaimant(getClaimContactName(), getExposureClaimantName(), getClaimClaimantName());
  }

  public String getExposure() {
    return ActivityViewRenderer.getExposure(getExposureID(), getClaimContactID(), getClaimID(), getExposureName());
  }

  // Shim methods to simplify access to getOwner()
  private Boolean isMandatory() {
    return getOwner().isMandatory();
  }
  private String getClaimClaimantName() {
    return getOwner().getClaimClaimantName();
  }
  private String getExposureClaimantName() {
    return getOwner().getExposureClaimantName();
  }
  private String getClaimContactName() {
    return getOwner().getClaimContactName();
  }
  private String getExposureName() {
    return getOwner().getExposureName();
  }
  /**
   * The key getters read through the internal-visibility desktop view interface, while the name
   * getters above read directly from the owner.
   */
  private Key getClaimID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityDesktopViewInternal(getOwner()).getClaimID();
  }
  private Key getClaimContactID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityDesktopViewInternal(getOwner()).getClaimContactID();
  }
  private Key getExposureID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityDesktopViewInternal(getOwner()).getExposureID();
  }
}
