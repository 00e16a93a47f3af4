/*
 * Holds one static FriendAccessor, constructed from entity.Address.class and typed to link Address
 * with AddressInternal.
 */
package com.elnovio._generated.entity;

public class AddressInternalAccess {
  /**
   * Static final, so it is set once at class initialization and is never reassigned.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Address, AddressInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Address, AddressInternal>>(entity.Address.class);
  public AddressInternalAccess() {}
}
