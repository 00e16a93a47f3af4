/*
 * Keeps one static FriendAccessor pairing the CriterionValue entity with CriterionValueInternal,
 * built from the entity's Class object once, at class initialization.
 */
package com.elnovio._generated.entity;

public class CriterionValueInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CriterionValue, CriterionValueInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CriterionValue, CriterionValueInternal>>(entity.CriterionValue.class);
  public CriterionValueInternalAccess() {}
}
