/*
 * Exposes one public static final accessor built from entity.ContactInfo's class, typed over
 * InstantiableEntityFriendAccess pairing ContactInfo with ContactInfoInternal; only a no-argument
 * constructor follows.
 */
package com.elnovio._generated.entity;

public class ContactInfoInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactInfo, ContactInfoInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactInfo, ContactInfoInternal>>(entity.ContactInfo.class);
  public ContactInfoInternalAccess() {}
}
