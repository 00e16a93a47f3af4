package com.elnovio._generated.security;

public class BulkInvoicePermKeys {
  public static StaticPermissionKey CREATE = null;
  public static ObjectPermissionKey DELETE = null;
  public static ObjectPermissionKey EDIT = null;
  public static ObjectPermissionKey VIEW = null;
  public BulkInvoicePermKeys() {}
}
