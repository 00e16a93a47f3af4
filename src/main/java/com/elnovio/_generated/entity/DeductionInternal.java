/*
 * Declares bean creation from a bundle and a boolean flag, plus two setters taking currency
 * amounts.
 */
package com.elnovio._generated.entity;

public interface DeductionInternal {
  entity.Deduction createNewBeanFromData(gw.pl.persistence.core.Bundle p0, boolean p1);
  void setClaimAmount(gw.api.financials.CurrencyAmount p0);
  void setReservingAmount(gw.api.financials.CurrencyAmount p0);
}
