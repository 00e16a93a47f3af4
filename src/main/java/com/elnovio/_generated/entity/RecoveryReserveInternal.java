/*
 * Declares setters for the owning RecoveryCoding and for the reserving currency, where the
 * currency setter also takes a boolean.
 */
package com.elnovio._generated.entity;

public interface RecoveryReserveInternal {
  void setRecoveryCoding(entity.RecoveryCoding p0);
  void setReservingCurrency(typekey.Currency p0, boolean p1);
}
