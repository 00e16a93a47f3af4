package com.elnovio._generated.security;

public class GENERICVIEWRECOVERYRESERVES extends com.elnovio.pl.system.security.StaticPermissionKey {
  public GENERICVIEWRECOVERYRESERVES() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
