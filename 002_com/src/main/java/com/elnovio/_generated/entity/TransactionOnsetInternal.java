package com.elnovio._generated.entity;

public class TransactionOnsetInternal {
  public TransactionOnsetInternal() {}
  public <T> T getOnsetID() { return null; }
  public void setOnset(entity.Transaction p0) {}
  public void setOnsetPublicID(java.lang.Object p0) {}
  public void severOnsetFK() {}
}
