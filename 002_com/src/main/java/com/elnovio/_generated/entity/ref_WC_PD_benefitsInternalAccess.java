package com.elnovio._generated.entity;

public class ref_WC_PD_benefitsInternalAccess {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public ref_WC_PD_benefitsInternalAccess() {}
}
