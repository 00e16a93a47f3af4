package com.elnovio._generated.security;

public class RecoveryReservePermKeys {
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public RecoveryReservePermKeys() {}
}
