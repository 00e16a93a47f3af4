/*
 * Declares one object permission key constant, built from the string view.
 */
package com.elnovio._generated.security;

public class TransactionPermKeys {
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public TransactionPermKeys() {}
}
