/*
 * Holds the one static accessor for TmpExposureRptStaging, typed with its internal interface so
 * that holders reach the staging properties declared there.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpExposureRptStaging;

public class TmpExposureRptStagingInternalAccess {

  private TmpExposureRptStagingInternalAccess() {
  }

  /**
   * Created once from the entity class object at class initialisation and never reassigned.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpExposureRptStaging, TmpExposureRptStagingInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpExposureRptStaging, TmpExposureRptStagingInternal>>(TmpExposureRptStaging.class);
}
