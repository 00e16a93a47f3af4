package com.elnovio._generated.security;

public class CREATERECOVERY {
  public CREATERECOVERY() {}
  public java.util.Collection getRelatedPermissions() { return null; }
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
