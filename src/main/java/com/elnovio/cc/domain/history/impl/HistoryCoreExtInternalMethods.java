/*
 * Declares the internal-visibility History extension interface, which adds a duplicate check to
 * the domain-level methods it extends.
 */
package com.elnovio.cc.domain.history.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.pl.persistence.core.Key;

import typekey.CustomHistoryType;
import typekey.HistoryType;

@EntityInterface(value=InterfaceVisibility.INTERNAL)
public abstract interface HistoryCoreExtInternalMethods extends HistoryCoreExtMethods
{
  /**
   * The implementation returns true only when each given value matches the owning History's field,
   * with null matching only null.
   */
  public abstract boolean isDuplicate(Key claimID, Key exposureID, Key matterID, Key userID, String ruleUID, HistoryType type, CustomHistoryType customType, String description);
}
