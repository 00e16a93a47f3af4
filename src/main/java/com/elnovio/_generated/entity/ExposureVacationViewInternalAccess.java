/*
 * Holds one shared static accessor for ExposureVacationView, constructed with its class and typed
 * to pair it with ExposureVacationViewInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ExposureVacationView;

public class ExposureVacationViewInternalAccess {
  /**
   * The private constructor keeps the class a static holder only.
   */
  private ExposureVacationViewInternalAccess() {
  }
  
  public static final FriendAccessor<InstantiableEntityFriendAccess<ExposureVacationView, ExposureVacationViewInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ExposureVacationView, ExposureVacationViewInternal>>(ExposureVacationView.class);
}
