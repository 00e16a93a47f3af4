package com.elnovio._generated.entity;

public class RecoveryCodingInternal {
  public RecoveryCodingInternal() {}
  public void addToRecoveryTAccounts(entity.RecoveryTAccount p0) {}
  public entity.RecoveryReserve createZeroingRecoveryReserveInAllDimensionsIfNecessary(java.lang.Object p0, gw.pl.persistence.core.Bundle p1) { return null; }
  public gw.api.financials.CurrencyAmount getOpenRecoveryReserves() { return null; }
  public entity.TAccountDelegate getRecoveryTAccountsByTAccountType(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0) { return null; }
  public void initTAccounts() {}
  public boolean matches(entity.ReserveLine p0, typekey.RecoveryCategory p1) { return false; }
  public entity.RecoveryReserve newRecoveryReserve(java.lang.Object p0, java.lang.String p1, gw.api.financials.CurrencyAmount p2, gw.pl.persistence.core.Bundle p3) { return null; }
  public void setRecoveryCategory(typekey.RecoveryCategory p0) {}
  public void setReserveLine(entity.ReserveLine p0) {}
}
