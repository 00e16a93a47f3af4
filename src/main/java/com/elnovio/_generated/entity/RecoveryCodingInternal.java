/*
 * Declares RecoveryTAccount setup and lookup, a matches test on a ReserveLine and a
 * RecoveryCategory, the open recovery reserves as a CurrencyAmount, setters for the category and
 * reserve line, and two factories that produce RecoveryReserve entities given a Bundle.
 */
package com.elnovio._generated.entity;

public interface RecoveryCodingInternal {
  void addToRecoveryTAccounts(entity.RecoveryTAccount p0);
  entity.RecoveryReserve createZeroingRecoveryReserveInAllDimensionsIfNecessary(java.lang.Object p0, gw.pl.persistence.core.Bundle p1);
  gw.api.financials.CurrencyAmount getOpenRecoveryReserves();
  entity.TAccountDelegate getRecoveryTAccountsByTAccountType(com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo p0);
  void initTAccounts();
  /**
   * Unlike RICodingInternal.matches, this takes a RecoveryCategory in place of an RIAgreement.
   */
  boolean matches(entity.ReserveLine p0, typekey.RecoveryCategory p1);
  entity.RecoveryReserve newRecoveryReserve(java.lang.Object p0, java.lang.String p1, gw.api.financials.CurrencyAmount p2, gw.pl.persistence.core.Bundle p3);
  void setRecoveryCategory(typekey.RecoveryCategory p0);
  void setReserveLine(entity.ReserveLine p0);
}
