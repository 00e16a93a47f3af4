/*
 * Keeps one static FriendAccessor pairing the Deduction entity with DeductionInternal, built from
 * the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class DeductionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Deduction, DeductionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Deduction, DeductionInternal>>(entity.Deduction.class);
  public DeductionInternalAccess() {}
}
