/*
 * Exposes one public static final accessor built from entity.ContactSearchCriteria's class, typed
 * over InstantiableEntityFriendAccess pairing that entity with ContactSearchCriteriaInternal; the
 * class keeps no instance state and adds only a no-argument constructor.
 */
package com.elnovio._generated.entity;

public class ContactSearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactSearchCriteria, ContactSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ContactSearchCriteria, ContactSearchCriteriaInternal>>(entity.ContactSearchCriteria.class);
  public ContactSearchCriteriaInternalAccess() {}
}
