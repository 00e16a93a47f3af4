package com.elnovio._generated.security;

public class RecoveryPermKeys {
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public static com.elnovio._generated.security.VOIDREC VOIDREC = null;
  public RecoveryPermKeys() {}
}
