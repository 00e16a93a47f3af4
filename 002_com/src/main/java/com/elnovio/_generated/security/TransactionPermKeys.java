package com.elnovio._generated.security;

public class TransactionPermKeys {
  public static ObjectPermissionKey VIEW = null;
  public TransactionPermKeys() {}
}
