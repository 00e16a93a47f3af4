package com.elnovio._generated.security;

public class CheckPermKeys {
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.TRANSFER TRANSFER = null;
  public static ObjectPermissionKey VIEW = null;
  public CheckPermKeys() {}
}
