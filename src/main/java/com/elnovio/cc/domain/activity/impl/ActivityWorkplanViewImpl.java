/*
 * Adds a claimant name to the activity search view by reading three candidate name columns from
 * the workplan view owner and passing them to ActivityViewRenderer.getClaimant.
 */
package com.elnovio.cc.domain.activity.impl;

import gw.cc.activity.entity.ActivityWorkplanView;

public class ActivityWorkplanViewImpl extends ActivitySearchViewImpl implements ActivityWorkplanView {
  //region Construction
  public ActivityWorkplanViewImpl(entity.ActivityWorkplanView owner) {
    super(owner);
  }

  @Override
  protected entity.ActivityWorkplanView getOwner() {
    return (entity.ActivityWorkplanView) super.getOwner();
  }
  //endregion

  //region ActivityWorkplanView
  public String getClaimant() {
    // Argument order sets priority: the claim contact name wins, then the exposure claimant name,
    // then the claim claimant name. For example, null, "B", "C" yields "B".
    return ActivityViewRenderer.getClaimant(getClaimContactName(), getExposureClaimantName(), getClaimClaimantName());
  }

  private String getClaimClaimantName() {
    return this.getOwner().getClaimClaimantName();
  }

  private String getExposureClaimantName() {
    return this.getOwner().getExposureClaimantName();
  }

  private String getClaimContactName() {
    return this.getOwner().getClaimContactName();
  }

  //endregion
}
