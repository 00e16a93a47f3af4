/*
 * Exposes one public static final accessor built from entity.ClaimRpt's class, typed over
 * InstantiableEntityFriendAccess pairing ClaimRpt with ClaimRptInternal; only a no-argument
 * constructor follows.
 */
package com.elnovio._generated.entity;

public class ClaimRptInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimRpt, ClaimRptInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimRpt, ClaimRptInternal>>(entity.ClaimRpt.class);
  public ClaimRptInternalAccess() {}
}
