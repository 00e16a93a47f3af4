package com.elnovio._generated.security;

public class ExchangeRatePermKeys {
  public static ObjectPermissionKey EDIT = null;
  public ExchangeRatePermKeys() {}
}
