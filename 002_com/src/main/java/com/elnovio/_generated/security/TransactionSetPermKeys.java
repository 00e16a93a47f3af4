package com.elnovio._generated.security;

public class TransactionSetPermKeys {
  public static ObjectPermissionKey VIEW = null;
  public TransactionSetPermKeys() {}
}
