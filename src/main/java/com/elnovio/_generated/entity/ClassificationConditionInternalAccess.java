/*
 * Exposes one public static final accessor built from entity.ClassificationCondition's class,
 * typed over InstantiableEntityFriendAccess pairing that entity with
 * ClassificationConditionInternal; the class keeps no instance state and adds only a no-argument
 * constructor.
 */
package com.elnovio._generated.entity;

public class ClassificationConditionInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClassificationCondition, ClassificationConditionInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClassificationCondition, ClassificationConditionInternal>>(entity.ClassificationCondition.class);
  public ClassificationConditionInternalAccess() {}
}
