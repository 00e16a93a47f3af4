package com.elnovio._generated.entity;

public class TransactionOffsetInternal {
  public TransactionOffsetInternal() {}
  public <T> T getOffsetID() { return null; }
  public gw.pl.persistence.core.Key getTransactionID() { return null; }
}
