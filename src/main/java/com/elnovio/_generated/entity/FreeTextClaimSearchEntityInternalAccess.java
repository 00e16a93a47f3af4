/*
 * Exposes one static FriendAccessor built from the FreeTextClaimSearchEntity entity class and
 * typed to pair that entity with its internal interface. The private constructor keeps other
 * classes from creating instances, so only the field is used.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.FreeTextClaimSearchEntity;

@SuppressWarnings( "unused" )
public class FreeTextClaimSearchEntityInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<FreeTextClaimSearchEntity, FreeTextClaimSearchEntityInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<FreeTextClaimSearchEntity, FreeTextClaimSearchEntityInternal>>( FreeTextClaimSearchEntity.class );

  private FreeTextClaimSearchEntityInternalAccess()
  {
  }
}
