/*
 * Keeps one static FriendAccessor pairing the PaymentSearchCriteria entity with
 * PaymentSearchCriteriaInternal; the shared instance is created from the entity's Class object
 * when this class initializes.
 */
package com.elnovio._generated.entity;

public class PaymentSearchCriteriaInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PaymentSearchCriteria, PaymentSearchCriteriaInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PaymentSearchCriteria, PaymentSearchCriteriaInternal>>(entity.PaymentSearchCriteria.class);
  public PaymentSearchCriteriaInternalAccess() {}
}
