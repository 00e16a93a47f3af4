/*
 * Keeps one static FriendAccessor pairing the EmploymentData entity with EmploymentDataInternal,
 * built from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class EmploymentDataInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.EmploymentData, EmploymentDataInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.EmploymentData, EmploymentDataInternal>>(entity.EmploymentData.class);
  public EmploymentDataInternalAccess() {}
}
