/*
 * Offers one static accessor binding TmpCheckSet to TmpCheckSetInternal through instantiable
 * friend access, built from the entity class.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpCheckSet;

public class TmpCheckSetInternalAccess {

  private TmpCheckSetInternalAccess() {
  }

  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpCheckSet, TmpCheckSetInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpCheckSet, TmpCheckSetInternal>>(TmpCheckSet.class);
}
