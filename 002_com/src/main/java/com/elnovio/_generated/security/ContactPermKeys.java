package com.elnovio._generated.security;

public class ContactPermKeys {
  public static com.elnovio._generated.security.CREATEAB CREATEAB = null;
  public static com.elnovio._generated.security.CREATELOCAL CREATELOCAL = null;
  public static com.elnovio._generated.security.CREATEPREFERREDAB CREATEPREFERREDAB = null;
  public static com.elnovio._generated.security.DELETEAB DELETEAB = null;
  public static com.elnovio._generated.security.DELETEPREFERREDAB DELETEPREFERREDAB = null;
  public static com.elnovio._generated.security.EDITAB EDITAB = null;
  public static com.elnovio._generated.security.EDITLOCAL EDITLOCAL = null;
  public static com.elnovio._generated.security.EDITPREFERREDAB EDITPREFERREDAB = null;
  public static com.elnovio._generated.security.VIEWAB VIEWAB = null;
  public static com.elnovio._generated.security.VIEWLOCAL VIEWLOCAL = null;
  public static com.elnovio._generated.security.VIEWSEARCHAB VIEWSEARCHAB = null;
  public ContactPermKeys() {}
}
