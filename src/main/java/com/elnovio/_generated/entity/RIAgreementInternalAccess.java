/*
 * Keeps a single static FRIEND_ACCESSOR, created from entity.RIAgreement.class during class
 * initialization, whose type pairs that entity with RIAgreementInternal.
 */
package com.elnovio._generated.entity;

public class RIAgreementInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RIAgreement, RIAgreementInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RIAgreement, RIAgreementInternal>>(entity.RIAgreement.class);
  public RIAgreementInternalAccess() {}
}
