package com.elnovio._generated.security;

public class StaticPermissionKey extends com.elnovio.pl.system.security.StaticPermissionKey {
  public StaticPermissionKey() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
