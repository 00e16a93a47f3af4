/*
 * Holds the one static accessor that pairs TmpStagingExposureRpt with
 * TmpStagingExposureRptInternal.
 */
package com.elnovio._generated.entity;

public class TmpStagingExposureRptInternalAccess {
  /**
   * Built once at class load from the entity's Class object. It is static, so callers reach it
   * without creating an instance of this class.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpStagingExposureRpt, TmpStagingExposureRptInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpStagingExposureRpt, TmpStagingExposureRptInternal>>(entity.TmpStagingExposureRpt.class);
  public TmpStagingExposureRptInternalAccess() {}
}
