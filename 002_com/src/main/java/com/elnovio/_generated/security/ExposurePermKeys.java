package com.elnovio._generated.security;

public class ExposurePermKeys {
  public static ObjectPermissionKey ASSIGN = null;
  public static ObjectPermissionKey CLOSE = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.GENERICASSIGN GENERICASSIGN = null;
  public static com.elnovio._generated.security.GENERICASSIGNOWNED GENERICASSIGNOWNED = null;
  public static com.elnovio._generated.security.GENERICASSIGNUNOWNED GENERICASSIGNUNOWNED = null;
  public static StaticPermissionKey OWN = null;
  public static ObjectPermissionKey REOPEN = null;
  public static ObjectPermissionKey VALIDATE = null;
  public static ObjectPermissionKey VIEW = null;
  public ExposurePermKeys() {}
}
