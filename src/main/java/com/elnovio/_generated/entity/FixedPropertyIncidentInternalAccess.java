/*
 * Holds one shared static accessor for FixedPropertyIncident, built from its class and typed to
 * pair it with FixedPropertyIncidentInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FixedPropertyIncident;

public class FixedPropertyIncidentInternalAccess {
  /**
   * Private, so the class is a static holder only.
   */
  private FixedPropertyIncidentInternalAccess() {
  }
  
  /**
   * Static final, so one instance is shared by all callers.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<FixedPropertyIncident, FixedPropertyIncidentInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FixedPropertyIncident, FixedPropertyIncidentInternal>>(FixedPropertyIncident.class);
}
