package com.elnovio._generated.security;

public class GroupRegionPermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public GroupRegionPermKeys() {}
}
