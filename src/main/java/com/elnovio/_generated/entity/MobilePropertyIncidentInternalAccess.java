/*
 * Provides one static FriendAccessor built from the MobilePropertyIncident class literal, whose
 * type parameter pairs that entity with MobilePropertyIncidentInternal; the private constructor
 * stops anyone from creating an instance.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.MobilePropertyIncident;

public class MobilePropertyIncidentInternalAccess {
  public static final FriendAccessor<InstantiableEntityFriendAccess<MobilePropertyIncident, MobilePropertyIncidentInternal>> FRIEND_ACCESSOR =
      new FriendAccessor(MobilePropertyIncident.class);

  private MobilePropertyIncidentInternalAccess() {
  }
}
