package com.elnovio._generated.entity;

public class ClaimRptInternal {
  public ClaimRptInternal() {}
  public void setAvailableReserves(gw.api.financials.CurrencyAmount p0) {}
  public void setAvailableReservesReporting(gw.api.financials.CurrencyAmount p0) {}
  public void setFuturePayments(gw.api.financials.CurrencyAmount p0) {}
  public void setFuturePaymentsReporting(gw.api.financials.CurrencyAmount p0) {}
  public void setOpenRecoveryReserves(gw.api.financials.CurrencyAmount p0) {}
  public void setOpenRecoveryReservesReporting(gw.api.financials.CurrencyAmount p0) {}
  public void setOpenReserves(gw.api.financials.CurrencyAmount p0) {}
  public void setOpenReservesReporting(gw.api.financials.CurrencyAmount p0) {}
  public void setRemainingReserves(gw.api.financials.CurrencyAmount p0) {}
  public void setRemainingReservesReporting(gw.api.financials.CurrencyAmount p0) {}
  public void setTotalPayments(gw.api.financials.CurrencyAmount p0) {}
  public void setTotalPaymentsReporting(gw.api.financials.CurrencyAmount p0) {}
  public void setTotalRecoveries(gw.api.financials.CurrencyAmount p0) {}
  public void setTotalRecoveriesReporting(gw.api.financials.CurrencyAmount p0) {}
}
