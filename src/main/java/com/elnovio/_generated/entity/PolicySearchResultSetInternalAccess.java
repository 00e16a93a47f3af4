/*
 * Holds one shared FRIEND_ACCESSOR for entity.PolicySearchResultSet, created once when the class
 * initializes and typed so that entity is paired with PolicySearchResultSetInternal.
 */
package com.elnovio._generated.entity;

public class PolicySearchResultSetInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicySearchResultSet, PolicySearchResultSetInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicySearchResultSet, PolicySearchResultSetInternal>>(entity.PolicySearchResultSet.class);
  /**
   * Instances carry no state, because the accessor is static.
   */
  public PolicySearchResultSetInternalAccess() {}
}
