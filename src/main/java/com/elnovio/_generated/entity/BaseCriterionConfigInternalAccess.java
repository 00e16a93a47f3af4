/*
 * Exposes one static FriendAccessor, built from entity.BaseCriterionConfig.class and typed to pair
 * that entity with BaseCriterionConfigInternal.
 */
package com.elnovio._generated.entity;

public class BaseCriterionConfigInternalAccess {
  /**
   * Static final: set once at class initialization, and every reference reads that one object.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BaseCriterionConfig, BaseCriterionConfigInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BaseCriterionConfig, BaseCriterionConfigInternal>>(entity.BaseCriterionConfig.class);
  public BaseCriterionConfigInternalAccess() {}
}
