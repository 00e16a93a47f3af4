package com.elnovio._generated.entity;

public class OrCreateTAccountTransactionForTAccountUpdate {
  public OrCreateTAccountTransactionForTAccountUpdate() {}
  public void setComments(java.lang.String p0) {}
}
