/*
 * Supplies the static FriendAccessor for GroupUserWorkload, typed to pair the entity with
 * GroupUserWorkloadInternal and its workload properties. The private constructor keeps other
 * classes from creating instances.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.GroupUserWorkload;

@SuppressWarnings( "unused" )
public class GroupUserWorkloadInternalAccess
{
  public static final FriendAccessor<InstantiableEntityFriendAccess<GroupUserWorkload, GroupUserWorkloadInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<GroupUserWorkload, GroupUserWorkloadInternal>>( GroupUserWorkload.class );

  private GroupUserWorkloadInternalAccess()
  {
  }
}
