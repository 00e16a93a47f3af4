/*
 * Holds one shared FriendAccessor, built from the MetroReport class literal and typed to pair
 * MetroReport with MetroReportInternal; the private constructor blocks instantiation.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MetroReport;

public class MetroReportInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<MetroReport, MetroReportInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MetroReport.class);

  private MetroReportInternalAccess() {
  }
}
