/*
 * Holds one shared static accessor built from entity.Contact's class, typed to pair Contact with
 * the ContactInternal interface; nothing else is stored.
 */
package com.elnovio._generated.entity;

public class ContactInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Contact, ContactInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Contact, ContactInternal>>(entity.Contact.class);
  public ContactInternalAccess() {}
}
