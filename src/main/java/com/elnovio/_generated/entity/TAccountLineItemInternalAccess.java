/*
 * Holds the one static accessor that pairs TAccountLineItem with TAccountLineItemInternal.
 */
package com.elnovio._generated.entity;

public class TAccountLineItemInternalAccess {
  /**
   * Created once when the class loads, from TAccountLineItem.class. It is static, so no instance
   * is needed to use it.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccountLineItem, TAccountLineItemInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TAccountLineItem, TAccountLineItemInternal>>(entity.TAccountLineItem.class);
  public TAccountLineItemInternalAccess() {}
}
