/*
 * Holds create, delete and edit permission keys for credentials. Create is a StaticPermissionKey
 * and the other two are ObjectPermissionKey, and no view key is declared.
 */
package com.elnovio._generated.security;

public class CredentialPermKeys {
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATE = new com.elnovio.pl.system.security.StaticPermissionKey("create");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETE = new com.elnovio.pl.system.security.ObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public CredentialPermKeys() {}
}
