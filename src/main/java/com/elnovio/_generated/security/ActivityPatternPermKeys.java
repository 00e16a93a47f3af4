/*
 * Holds four permission keys as shared static constants, one per action string. The key for create
 * is a StaticPermissionKey, while delete, edit and view use OptionalObjectPermissionKey.
 */
package com.elnovio._generated.security;

public class ActivityPatternPermKeys {
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATE = new com.elnovio.pl.system.security.StaticPermissionKey("create");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey DELETE = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("delete");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey EDIT = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("edit");
  public static final com.elnovio.pl.system.security.OptionalObjectPermissionKey VIEW = new com.elnovio.pl.system.security.OptionalObjectPermissionKey("view");
  /**
   * Instances carry no state, since every member is static.
   */
  public ActivityPatternPermKeys() {}
}
