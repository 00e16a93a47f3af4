/*
 * Exposes a single static FriendAccessor for MetroReportWorkflow, typed with
 * MetroReportWorkflowInternal and built from the class literal; the private constructor keeps the
 * class from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MetroReportWorkflow;

public class MetroReportWorkflowInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<MetroReportWorkflow, MetroReportWorkflowInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MetroReportWorkflow.class);

  private MetroReportWorkflowInternalAccess() {
  }
}
