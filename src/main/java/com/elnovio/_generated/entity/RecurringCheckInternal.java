/*
 * Adds a beforeCommit step, CheckPortion reuse lookup and date-based check retrieval to a
 * superinterface that shares this simple name.
 */
package com.elnovio._generated.entity;

public interface RecurringCheckInternal extends com.elnovio.cc.domain.financials.check.impl.RecurringCheckInternal {
  void beforeCommit();
  entity.CheckPortion findReusablePortion(entity.CheckPortion p0, entity.CheckPortion p1);
  entity.Check[] getChecksFromSpecificDateForward(java.util.Date p0);
}
