/*
 * Keeps one static FriendAccessor pairing the MatterView entity with MatterViewInternal, built
 * from the entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class MatterViewInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MatterView, MatterViewInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MatterView, MatterViewInternal>>(entity.MatterView.class);
  public MatterViewInternalAccess() {}
}
