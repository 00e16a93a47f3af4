package com.elnovio._generated.security;

public class ClaimAssociationPermKeys {
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public ClaimAssociationPermKeys() {}
}
