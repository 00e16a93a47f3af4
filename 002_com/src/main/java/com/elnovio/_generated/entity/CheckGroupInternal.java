package com.elnovio._generated.entity;

public class CheckGroupInternal {
  public CheckGroupInternal() {}
  public entity.CheckGroup cloneAsNew(entity.CheckSet p0) { return null; }
  public entity.CheckGroup copySelfAndVirtualArrays(gw.pl.persistence.core.Bundle p0, boolean p1, boolean p2) { return null; }
  public gw.api.financials.CurrencyAmount getGrossAmount(com.elnovio.cc.domain.financials.AmountType p0) { return null; }
  public entity.CheckPortion[] getGroupPortions() { return null; }
  public entity.Check[] getSecondaryChecks() { return null; }
  public entity.Check[] getSortedChecks() { return null; }
  public boolean isDeletable() { return false; }
  public boolean isStoppable() { return false; }
  public boolean isVoidable() { return false; }
  public void resetChecks() {}
  public void setScheduledSendDate(java.util.Date p0) {}
  public void setServicePdEnd(java.util.Date p0) {}
  public void setServicePdStart(java.util.Date p0) {}
}
