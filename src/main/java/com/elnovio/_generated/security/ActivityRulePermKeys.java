/*
 * Defines seven activity rule permission keys, and every one is a StaticPermissionKey, including
 * edit, view and delete. The other classes here use object-typed keys for at least some actions.
 */
package com.elnovio._generated.security;

public class ActivityRulePermKeys {
  /**
   * Each string is passed straight to the constructor, and the field name is that string in upper
   * case, a pattern kept across all these classes.
   */
  public static final com.elnovio.pl.system.security.StaticPermissionKey APPROVE = new com.elnovio.pl.system.security.StaticPermissionKey("approve");
  public static final com.elnovio.pl.system.security.StaticPermissionKey CREATE = new com.elnovio.pl.system.security.StaticPermissionKey("create");
  public static final com.elnovio.pl.system.security.StaticPermissionKey DELETE = new com.elnovio.pl.system.security.StaticPermissionKey("delete");
  public static final com.elnovio.pl.system.security.StaticPermissionKey DEPLOY = new com.elnovio.pl.system.security.StaticPermissionKey("deploy");
  public static final com.elnovio.pl.system.security.StaticPermissionKey EDIT = new com.elnovio.pl.system.security.StaticPermissionKey("edit");
  public static final com.elnovio.pl.system.security.StaticPermissionKey IMPORT = new com.elnovio.pl.system.security.StaticPermissionKey("import");
  public static final com.elnovio.pl.system.security.StaticPermissionKey VIEW = new com.elnovio.pl.system.security.StaticPermissionKey("view");
  public ActivityRulePermKeys() {}
}
