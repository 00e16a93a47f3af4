/*
 * Provides the static FriendAccessor for GeneralLiabilityRU, pairing the entity with the internal
 * interface that merges it into the location-based internal contract. The private constructor
 * prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GeneralLiabilityRU;

@SuppressWarnings( "unused" )
public class GeneralLiabilityRUInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GeneralLiabilityRU, GeneralLiabilityRUInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<GeneralLiabilityRU, GeneralLiabilityRUInternal>>( GeneralLiabilityRU.class );

  private GeneralLiabilityRUInternalAccess()
  {
  }
}
