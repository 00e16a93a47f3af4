/*
 * Holds delete, edit and view permission keys, all ObjectPermissionKey, with no create key. The
 * same three-key layout appears in ReservePermKeys and the set classes.
 */
package com.elnovio._generated.security;

public class RecoveryReservePermKeys {
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETE = new com.elnovio.pl.system.security.ObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  public RecoveryReservePermKeys() {}
}
