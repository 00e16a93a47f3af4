package com.elnovio._generated.entity;

public class DeductionInternal {
  public DeductionInternal() {}
  public entity.Deduction createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1) { return null; }
  public void setClaimAmount(gw.api.financials.CurrencyAmount p0) {}
  public void setReservingAmount(gw.api.financials.CurrencyAmount p0) {}
}
