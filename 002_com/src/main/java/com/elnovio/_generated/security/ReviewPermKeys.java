package com.elnovio._generated.security;

public class ReviewPermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static StaticPermissionKey LIST = null;
  public static ObjectPermissionKey VIEW = null;
  public ReviewPermKeys() {}
}
