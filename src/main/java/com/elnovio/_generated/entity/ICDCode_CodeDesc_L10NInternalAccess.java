/*
 * Holds the static FriendAccessor for the ICDCode_CodeDesc_L10N entity class, typed to pair it
 * with the internal interface that carries its language, value and owner accessors. The private
 * constructor prevents instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ICDCode_CodeDesc_L10N;

@SuppressWarnings( "unused" )
public class ICDCode_CodeDesc_L10NInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<ICDCode_CodeDesc_L10N, ICDCode_CodeDesc_L10NInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ICDCode_CodeDesc_L10N, ICDCode_CodeDesc_L10NInternal>>( ICDCode_CodeDesc_L10N.class );

  private ICDCode_CodeDesc_L10NInternalAccess()
  {
  }
}
