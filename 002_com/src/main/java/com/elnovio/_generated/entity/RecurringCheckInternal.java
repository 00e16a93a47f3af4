package com.elnovio._generated.entity;

public class RecurringCheckInternal implements com.elnovio.cc.domain.financials.check.impl.RecurringCheckInternal {
  public RecurringCheckInternal() {}
  public void beforeCommit() {} /*pinned*/
  public entity.CheckPortion findReusablePortion(entity.CheckPortion p0, entity.CheckPortion p1) { return null; }
  public entity.Check[] getChecksFromSpecificDateForward(java.util.Date p0) { return null; }
}
