/*
 * Holds the one static accessor that pairs the ServiceRequest entity with ServiceRequestInternal.
 */
package com.elnovio._generated.entity;

public class ServiceRequestInternalAccess {
  /**
   * Built once when the class loads, from ServiceRequest.class. It is shared by every caller.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequest, ServiceRequestInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequest, ServiceRequestInternal>>(entity.ServiceRequest.class);
  public ServiceRequestInternalAccess() {}
}
