/*
 * Declares create, delete, edit and view permission keys. Create is the lone StaticPermissionKey,
 * and the other three are ObjectPermissionKey instances.
 */
package com.elnovio._generated.security;

public class HolidayPermKeys {
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATE = new com.elnovio.pl.system.security.StaticPermissionKey("create");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey DELETE = new com.elnovio.pl.system.security.ObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey EDIT = new com.elnovio.pl.system.security.ObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.ObjectPermissionKey VIEW = new com.elnovio.pl.system.security.ObjectPermissionKey("view");
  /**
   * Every member is static, so this public constructor produces an object with nothing in it.
   */
  public HolidayPermKeys() {}
}
