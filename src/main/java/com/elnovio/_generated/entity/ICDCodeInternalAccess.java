/*
 * Offers one static FriendAccessor keyed on the ICDCode entity class and typed with
 * ICDCodeInternal. The private constructor keeps other classes from creating instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.ICDCode;

@SuppressWarnings( "unused" )
public class ICDCodeInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<ICDCode, ICDCodeInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<ICDCode, ICDCodeInternal>>( ICDCode.class );

  private ICDCodeInternalAccess()
  {
  }
}
