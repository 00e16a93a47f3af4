/*
 * Exposes a static FriendAccessor, built from entity.AutomatedHandler.class and typed to pair that
 * entity with AutomatedHandlerInternal.
 */
package com.elnovio._generated.entity;

public class AutomatedHandlerInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AutomatedHandler, AutomatedHandlerInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AutomatedHandler, AutomatedHandlerInternal>>(entity.AutomatedHandler.class);
  /**
   * Empty constructor; instances hold no state, since the only field is static.
   */
  public AutomatedHandlerInternalAccess() {}
}
