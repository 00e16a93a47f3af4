/*
 * Adds activity-row rules and display strings to the vacation view of activities, using the row's
 * own type, status, assignment and related IDs. The permission checks combine these fields with
 * the current user. The display and update-tracking logic is handed to shared helpers, so the
 * rules match other views.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio._generated.security.ActivityPermKeys;
import com.elnovio.cc.domain.activity.CCActivityPredicates;
import com.elnovio.pl.domain.activity.ActivityPredicates;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.util.AssignableUtil;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.User;

import gw.cc.activity.entity.ActivityVacationView;
import gw.pl.persistence.core.Key;

import typekey.ActivityStatus;
import typekey.ActivityType;
import typekey.AssignmentStatus;

/**
 *
 * Extension methods for "ActivityVacationView".
 */
public class ActivityVacationViewImpl extends ActivityViewImpl implements ActivityVacationView {

  public ActivityVacationViewImpl(entity.ActivityVacationView owner) {
    super(owner);
  }

  @Override
  protected entity.ActivityVacationView getOwner(){
    return (entity.ActivityVacationView) super.getOwner();
  }

  @Override
  public boolean canApprove() {
    // canApprove requires an approval-type activity that is open and assigned. It also requires
    // that the activity be assigned to the current user or that the user hold the approve-any
    // permission. The current user must be non-null for the ID and permission calls.
    final User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    return ActivityType.TC_APPROVAL.equals(getType()) &&
            ActivityStatus.TC_OPEN.equals(getStatus()) &&
            AssignmentStatus.TC_ASSIGNED.equals(getAssignmentStatus()) &&
            (AssignableUtil.isAssignedToUser(getAssignmentStatus(), getAssignedUserID(),
                                                              currentUser.getID()) ||
              InternalMethods.asUserInternal(currentUser).hasPermission(ActivityPermKeys.APPROVEANY));
  }

  @Override
  public boolean canSkip() {
    // On top of the shared skip and complete predicates, both methods require no assigned queue,
    // so a queued activity can never be skipped or completed from this view.
    return ActivityPredicates.canSkipActivity(getType(), getStatus(),
                                              getAssignmentStatus(), isMandatory()) &&
            getAssignedQueueID() == null;
  }

  @Override
  public boolean canComplete() {
    return CCActivityPredicates.canCompleteActivity(getType(), getStatus(),
                                                    getAssignmentStatus()) &&
            getAssignedQueueID() == null;
  }

  @Override
  public boolean isUpdatedSinceLastViewed() {
    // The decision is delegated with the status, assignee, last-viewed time and last update time
    // and user, all read from this view row.
    return
        ActivityCoreExtMethodsImpl.wasUpdatedSinceLastViewed(getStatus(), getAssignedUserID(), getAssignedQueueID(),
                                        getAssignmentStatus(), getLastViewedDate(), getUpdateTime(), getUpdateUserID());
  }
	
	@Override
	public String getClaimant() {
		// The three claimant names are passed as claim contact, exposure claimant, then claim
		// claimant, and the renderer chooses among them.
		return ActivityViewRenderer.getClaimant(getClaimContactName(), getExposureClaimantName(),
                getClaimClaimantName());
	}

	@Override
    public String getExposure() {
		// The renderer receives the exposure, claim contact and claim IDs along with the exposure
		// name and builds the exposure label from them.
		return ActivityViewRenderer.getExposure(getExposureID(), getClaimContactID(),  getClaimID(),
        getExposureName());
	}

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
   * The ID getters read through the view's internal interface; the name getters read the owner
   * directly.
   */
  private Key getClaimID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityVacationViewInternal(getOwner()).getClaimID();
  }

  private Key getClaimContactID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityVacationViewInternal(getOwner()).getClaimContactID();
  }

  private Key getExposureID() {
    return com.elnovio.cc.system.internal.InternalMethods.asActivityVacationViewInternal(getOwner()).getExposureID();
  }
}
