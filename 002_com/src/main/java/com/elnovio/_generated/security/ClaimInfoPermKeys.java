package com.elnovio._generated.security;

public class ClaimInfoPermKeys {
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public ClaimInfoPermKeys() {}
}
