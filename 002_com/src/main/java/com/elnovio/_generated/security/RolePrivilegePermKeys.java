package com.elnovio._generated.security;

public class RolePrivilegePermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public RolePrivilegePermKeys() {}
}
