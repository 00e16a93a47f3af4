package com.elnovio._generated.security;

public class RecoveryReserveSetPermKeys {
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public RecoveryReserveSetPermKeys() {}
}
