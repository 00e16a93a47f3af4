package com.elnovio._generated.security;

public class ActivityRulePermKeys {
  public static com.elnovio.pl.system.security.PermissionKey APPROVE = null;
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static com.elnovio.pl.system.security.PermissionKey DEPLOY = null;
  public static com.elnovio.pl.system.security.PermissionKey EDIT = null;
  public static com.elnovio.pl.system.security.PermissionKey IMPORT = null;
  public static com.elnovio.pl.system.security.PermissionKey VIEW = null;
  public ActivityRulePermKeys() {}
}
