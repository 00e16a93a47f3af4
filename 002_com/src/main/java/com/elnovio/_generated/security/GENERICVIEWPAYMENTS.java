package com.elnovio._generated.security;

public class GENERICVIEWPAYMENTS extends com.elnovio.pl.system.security.StaticPermissionKey {
  public GENERICVIEWPAYMENTS() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
