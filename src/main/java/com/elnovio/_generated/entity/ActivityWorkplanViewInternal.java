/*
 * Extends the search view contract for the workplan view with five more name strings, including
 * the assigned-by user, the close user and the claimant names.
 */
package com.elnovio._generated.entity;

import gw.cc.activity.entity.ActivityWorkplanView;
import gw.internal.gosu.parser.ExtendedProperty;

/**
 * Because it extends ActivitySearchViewInternal, an implementation must also provide the queue,
 * assigned user and external owner name accessors declared there.
 */
public interface ActivityWorkplanViewInternal extends ActivitySearchViewInternal, ActivityWorkplanView {
  @ExtendedProperty
  String getAssignedByUserName();

  @ExtendedProperty
  String getClaimClaimantName();

  @ExtendedProperty
  String getClaimContactName();

  @ExtendedProperty
  String getCloseUserName();

  @ExtendedProperty
  String getExposureClaimantName();

  void setAssignedByUserName(String assignedByUserName);

  void setClaimClaimantName(String claimClaimantName);

  void setClaimContactName(String claimContactName);

  void setCloseUserName(String closeUserName);

  void setExposureClaimantName(String exposureClaimantName);
}
