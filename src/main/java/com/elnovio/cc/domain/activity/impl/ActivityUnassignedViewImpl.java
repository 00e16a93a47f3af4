/*
 * Extends the desktop activity view for unassigned activities and picks a reviewing user name from
 * the related records, by a fixed precedence.
 */
package com.elnovio.cc.domain.activity.impl;

import gw.cc.activity.entity.ActivityUnassignedView;

/**
 *
 * Extension methods for "ActivityUnassignedView".
 */
public class ActivityUnassignedViewImpl extends ActivityDesktopViewImpl implements ActivityUnassignedView {

  public ActivityUnassignedViewImpl(entity.ActivityUnassignedView owner) {
    super(owner);
  }

  @Override
  protected entity.ActivityUnassignedView getOwner(){
    return (entity.ActivityUnassignedView) super.getOwner();
  }

  @Override
  public String getUnassignedActivityUserReview() {
    // The first non-null name wins, in this order: related activity, service request, matter,
    // exposure, then claim. For example, with no related-activity name but both a matter and a
    // claim name, the matter name is returned. If all five are null, null is returned. Each owner
    // getter runs twice when it hits.
    if (getRelActAssignedUserName() != null) {
        return getRelActAssignedUserName();
    } else if (getServiceRequestAssignedUserName() != null) {
      return getServiceRequestAssignedUserName();
    } else if(getMatterAssignedUserName() != null ){
      return getMatterAssignedUserName();
    } else if(getExposureAssignedUserName() != null ){
      return getExposureAssignedUserName();
    } else if(getClaimAssignedUserName() != null ){
      return getClaimAssignedUserName();
    }
    return null ;
  }

  private String getRelActAssignedUserName() {
    return getOwner().getRelActAssignedUserName();
  }

  private String getServiceRequestAssignedUserName() {
    return getOwner().getServiceRequestAssignedUserName();
  }

  private String getMatterAssignedUserName() {
    return getOwner().getMatterAssignedUserName();
  }

  private String getExposureAssignedUserName() {
    return getOwner().getExposureAssignedUserName();
  }

  private String getClaimAssignedUserName() {
    return getOwner().getClaimAssignedUserName();
  }
}
