/*
 * Single static accessor that links TmpCheckRptCheckGroup to TmpCheckRptCheckGroupInternal through
 * instantiable friend access.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpCheckRptCheckGroup;

public class TmpCheckRptCheckGroupInternalAccess {

  private TmpCheckRptCheckGroupInternalAccess() {
  }

  /**
   * The type arguments fix which internal interface holders of this accessor receive, so changing
   * them changes the view every caller gets.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpCheckRptCheckGroup, TmpCheckRptCheckGroupInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpCheckRptCheckGroup, TmpCheckRptCheckGroupInternal>>(TmpCheckRptCheckGroup.class);
}
