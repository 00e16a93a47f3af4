/*
 * Holds one shared static accessor for ExposureRpt. The accessor is built from its class and typed
 * to pair it with ExposureRptInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExposureRpt;

public class ExposureRptInternalAccess {
  /**
   * Private, so the class is never instantiated and only carries the static field.
   */
  private ExposureRptInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExposureRpt, ExposureRptInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ExposureRpt, ExposureRptInternal>>(ExposureRpt.class);
}
