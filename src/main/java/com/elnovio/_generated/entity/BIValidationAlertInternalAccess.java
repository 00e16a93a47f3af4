/*
 * Holds one static FriendAccessor, constructed from entity.BIValidationAlert.class and typed to
 * link that entity with BIValidationAlertInternal.
 */
package com.elnovio._generated.entity;

public class BIValidationAlertInternalAccess {
  /**
   * Static final, so it is created once with the class and can't be reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BIValidationAlert, BIValidationAlertInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BIValidationAlert, BIValidationAlertInternal>>(entity.BIValidationAlert.class);
  public BIValidationAlertInternalAccess() {}
}
