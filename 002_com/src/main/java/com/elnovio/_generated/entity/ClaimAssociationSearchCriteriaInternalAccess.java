package com.elnovio._generated.entity;

public class ClaimAssociationSearchCriteriaInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public ClaimAssociationSearchCriteriaInternalAccess() {}
}
