package com.elnovio._generated.security;

public class GroupPermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.MANAGELOADFACTORS MANAGELOADFACTORS = null;
  public static ObjectPermissionKey VIEW = null;
  public static com.elnovio._generated.security.VIEWLOADFACTORS VIEWLOADFACTORS = null;
  public static com.elnovio._generated.security.VIEWTREE VIEWTREE = null;
  public GroupPermKeys() {}
}
