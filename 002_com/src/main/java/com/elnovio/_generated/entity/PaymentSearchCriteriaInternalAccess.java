package com.elnovio._generated.entity;

public class PaymentSearchCriteriaInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public PaymentSearchCriteriaInternalAccess() {}
}
