/*
 * Holds the one static accessor that pairs ServiceRequestDocumentLink with its internal interface.
 */
package com.elnovio._generated.entity;

public class ServiceRequestDocumentLinkInternalAccess {
  /**
   * Constructed once at class load from the entity's Class object. It is static, so it is
   * reachable without creating an instance of this class.
   */
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestDocumentLink, ServiceRequestDocumentLinkInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ServiceRequestDocumentLink, ServiceRequestDocumentLinkInternal>>(entity.ServiceRequestDocumentLink.class);
  public ServiceRequestDocumentLinkInternalAccess() {}
}
