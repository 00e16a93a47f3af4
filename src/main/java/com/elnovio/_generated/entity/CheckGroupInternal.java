/*
 * Declares operations on a check group: cloning into a CheckSet or copying within a bundle, gross
 * amount by AmountType, arrays of portions and checks, delete, stop and void queries, resetting
 * its checks, and date setters.
 */
package com.elnovio._generated.entity;

public interface CheckGroupInternal {
  entity.CheckGroup cloneAsNew(entity.CheckSet p0);
  /**
   * The two trailing booleans have the same type, so swapping them still compiles; callers must
   * keep their order.
   */
  entity.CheckGroup copySelfAndVirtualArrays(gw.pl.persistence.core.Bundle p0, boolean p1, boolean p2);
  /**
   * Takes the same AmountType type as CheckPortionInternal.getAmount and
   * CheckSetInternal.getPaymentsAmount.
   */
  gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0);
  entity.CheckPortion[] getGroupPortions();
  entity.Check[] getSecondaryChecks();
  entity.Check[] getSortedChecks();
  boolean isDeletable();
  boolean isStoppable();
  boolean isVoidable();
  void resetChecks();
  void setScheduledSendDate(java.util.Date p0);
  void setServicePdEnd(java.util.Date p0);
  void setServicePdStart(java.util.Date p0);
}
