package com.elnovio._generated.security;

public class PaymentPermKeys {
  public static ObjectPermissionKey DELETE = null;
  public static com.elnovio._generated.security.DELETEMANUAL DELETEMANUAL = null;
  public static com.elnovio._generated.security.DELETENORMAL DELETENORMAL = null;
  public static ObjectPermissionKey EDIT = null;
  public static com.elnovio._generated.security.EDITMANUAL EDITMANUAL = null;
  public static com.elnovio._generated.security.EDITNORMAL EDITNORMAL = null;
  public static com.elnovio._generated.security.GENERICVIEW GENERICVIEW = null;
  public static com.elnovio._generated.security.RECODE RECODE = null;
  public static com.elnovio.pl.system.security.ObjectPermissionKey STOP = null;
  public static ObjectPermissionKey VIEW = null;
  public static com.elnovio.pl.system.security.ObjectPermissionKey VOIDCLEAREDPMT = null;
  public static com.elnovio._generated.security.VOIDORSTOP VOIDORSTOP = null;
  public static com.elnovio.pl.system.security.ObjectPermissionKey VOIDPMT = null;
  public PaymentPermKeys() {}
}
