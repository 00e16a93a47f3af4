/*
 * Holds a single static FRIEND_ACCESSOR, built from entity.RITAccountLineItem.class during class
 * initialization and typed to pair that entity with RITAccountLineItemInternal.
 */
package com.elnovio._generated.entity;

public class RITAccountLineItemInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccountLineItem, RITAccountLineItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RITAccountLineItem, RITAccountLineItemInternal>>(entity.RITAccountLineItem.class);
  public RITAccountLineItemInternalAccess() {}
}
