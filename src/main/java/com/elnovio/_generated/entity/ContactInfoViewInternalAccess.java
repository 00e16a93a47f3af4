/*
 * Exposes one public static final accessor built from entity.ContactInfoView's class, typed to
 * pair that entity with ContactInfoViewInternal; the class holds no instance state and has only a
 * no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ContactInfoViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactInfoView, ContactInfoViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactInfoView, ContactInfoViewInternal>>(entity.ContactInfoView.class);
  public ContactInfoViewInternalAccess() {}
}
