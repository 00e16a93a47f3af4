/*
 * Keeps one static FriendAccessor pairing the Negotiation entity with NegotiationInternal, built
 * from the entity's Class object at class initialization.
 */
package com.elnovio._generated.entity;

public class NegotiationInternalAccess {
  public static final com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Negotiation, NegotiationInternal>> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Negotiation, NegotiationInternal>>(entity.Negotiation.class);
  public NegotiationInternalAccess() {}
}
