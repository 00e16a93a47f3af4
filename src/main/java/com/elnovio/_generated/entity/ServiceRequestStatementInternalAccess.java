/*
 * Holds the one static accessor that pairs ServiceRequestStatement with
 * ServiceRequestStatementInternal.
 */
package com.elnovio._generated.entity;

public class ServiceRequestStatementInternalAccess {
  /**
   * Created once when the class loads, from ServiceRequestStatement.class. Being static and final,
   * it is never replaced after that.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestStatement, ServiceRequestStatementInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestStatement, ServiceRequestStatementInternal>>(entity.ServiceRequestStatement.class);
  public ServiceRequestStatementInternalAccess() {}
}
