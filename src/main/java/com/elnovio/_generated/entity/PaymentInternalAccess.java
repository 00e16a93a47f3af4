/*
 * Keeps one static FriendAccessor pairing the Payment entity with PaymentInternal, built from the
 * entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class PaymentInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Payment, PaymentInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Payment, PaymentInternal>>(entity.Payment.class);
  public PaymentInternalAccess() {}
}
