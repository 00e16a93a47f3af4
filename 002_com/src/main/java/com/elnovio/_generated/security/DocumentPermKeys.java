package com.elnovio._generated.security;

public class DocumentPermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.GENERICDELETE GENERICDELETE = null;
  public static ObjectPermissionKey VIEW = null;
  public DocumentPermKeys() {}
}
