/*
 * Holds a single ObjectPermissionKey for edit; no create, delete or view key exists.
 */
package com.elnovio._generated.security;

public class ExchangeRatePermKeys {
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public ExchangeRatePermKeys() {}
}
