package com.elnovio._generated.security;

public class REVIEWASSIGNMENT extends com.elnovio._generated.security.StaticPermissionKey {
  public REVIEWASSIGNMENT() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
