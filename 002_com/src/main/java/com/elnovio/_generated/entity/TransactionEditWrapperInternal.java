package com.elnovio._generated.entity;

public class TransactionEditWrapperInternal {
  public TransactionEditWrapperInternal() {}
  public typekey.Currency getReservingCurrency() { return null; }
  public <T> T getTransactionID() { return null; }
  public void setNewReservingAmount(java.math.BigDecimal p0) {}
  public void setNewTransactionAmount(java.math.BigDecimal p0) {}
}
