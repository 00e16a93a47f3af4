/*
 * Declares setters for a claim report's money totals: available, open and remaining reserves, open
 * recovery reserves, future and total payments, and total recoveries. Each amount comes as a pair,
 * a plain setter and a Reporting variant, both taking a CurrencyAmount, which gives seven pairs in
 * all.
 */
package com.elnovio._generated.entity;

public interface ClaimRptInternal {
  void setAvailableReserves(gw.api.financials.CurrencyAmount p0);
  void setAvailableReservesReporting(gw.api.financials.CurrencyAmount p0);
  void setFuturePayments(gw.api.financials.CurrencyAmount p0);
  void setFuturePaymentsReporting(gw.api.financials.CurrencyAmount p0);
  void setOpenRecoveryReserves(gw.api.financials.CurrencyAmount p0);
  void setOpenRecoveryReservesReporting(gw.api.financials.CurrencyAmount p0);
  void setOpenReserves(gw.api.financials.CurrencyAmount p0);
  void setOpenReservesReporting(gw.api.financials.CurrencyAmount p0);
  void setRemainingReserves(gw.api.financials.CurrencyAmount p0);
  void setRemainingReservesReporting(gw.api.financials.CurrencyAmount p0);
  void setTotalPayments(gw.api.financials.CurrencyAmount p0);
  void setTotalPaymentsReporting(gw.api.financials.CurrencyAmount p0);
  void setTotalRecoveries(gw.api.financials.CurrencyAmount p0);
  void setTotalRecoveriesReporting(gw.api.financials.CurrencyAmount p0);
}
