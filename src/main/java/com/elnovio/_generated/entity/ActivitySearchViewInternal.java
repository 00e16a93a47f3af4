/*
 * Adds three name strings to the activity view contract: assigned queue, assigned user and
 * external owner. Each has a getter marked as an extended property and a plain setter.
 */
package com.elnovio._generated.entity;

import gw.cc.activity.entity.ActivitySearchView;
import gw.internal.gosu.parser.ExtendedProperty;

public interface ActivitySearchViewInternal extends ActivityViewInternal, ActivitySearchView {
  @ExtendedProperty
  String getAssignedQueueName();

  @ExtendedProperty
  String getAssignedUserName();

  @ExtendedProperty
  String getExternalOwnerCCName();

  void setAssignedQueueName(String assignedQueueName);

  void setAssignedUserName(String assignedUserName);

  void setExternalOwnerCCName(String externalOwnerCCName);
}
