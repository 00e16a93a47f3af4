/*
 * Holds the one static accessor that pairs ServiceRequestChange with ServiceRequestChangeInternal.
 */
package com.elnovio._generated.entity;

public class ServiceRequestChangeInternalAccess {
  /**
   * Created once at class load from ServiceRequestChange.class. Because it is static and final,
   * every caller shares this one instance.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestChange, ServiceRequestChangeInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestChange, ServiceRequestChangeInternal>>(entity.ServiceRequestChange.class);
  public ServiceRequestChangeInternalAccess() {}
}
