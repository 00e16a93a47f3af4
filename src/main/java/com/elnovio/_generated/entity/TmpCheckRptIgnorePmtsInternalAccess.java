/*
 * Holds the only static accessor that joins TmpCheckRptIgnorePmts with
 * TmpCheckRptIgnorePmtsInternal.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.TmpCheckRptIgnorePmts;

public class TmpCheckRptIgnorePmtsInternalAccess {

  private TmpCheckRptIgnorePmtsInternalAccess() {
  }

  /**
   * Constructed from the entity class object at class load; it is final, so it is never replaced.
   */
  public static final FriendAccessor<InstantiableEntityFriendAccess<TmpCheckRptIgnorePmts, TmpCheckRptIgnorePmtsInternal>> FRIEND_ACCESSOR = new FriendAccessor<InstantiableEntityFriendAccess<TmpCheckRptIgnorePmts, TmpCheckRptIgnorePmtsInternal>>(TmpCheckRptIgnorePmts.class);
}
