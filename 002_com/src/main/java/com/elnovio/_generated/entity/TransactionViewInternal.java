package com.elnovio._generated.entity;

public class TransactionViewInternal {
  public TransactionViewInternal() {}
}
