/*
 * Keeps a static FriendAccessor, constructed from entity.CheckRpt.class and typed to link that
 * entity with CheckRptInternal.
 */
package com.elnovio._generated.entity;

public class CheckRptInternalAccess {
  /**
   * Static final, so it is assigned once when the class initializes.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckRpt, CheckRptInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.CheckRpt, CheckRptInternal>>(entity.CheckRpt.class);
  public CheckRptInternalAccess() {}
}
