/*
 * Holds four ObjectPermissionKey constants for checks, with no create key and no
 * StaticPermissionKey at all.
 */
package com.elnovio._generated.security;

public class CheckPermKeys {
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETE = new com.elnovio.pl.system.security.ObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  /**
   * TRANSFER is the one key here outside the delete, edit and view set, and it has the same
   * ObjectPermissionKey type.
   */
  public static final com.elnovio.pl.system.security.ObjectPermissionKey TRANSFER = new com.elnovio.pl.system.security.ObjectPermissionKey("transfer");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public CheckPermKeys() {}
}
