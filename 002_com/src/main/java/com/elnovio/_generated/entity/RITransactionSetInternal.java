package com.elnovio._generated.entity;

public class RITransactionSetInternal {
  public RITransactionSetInternal() {}
}
