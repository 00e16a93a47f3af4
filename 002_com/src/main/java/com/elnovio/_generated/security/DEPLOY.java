package com.elnovio._generated.security;

public class DEPLOY {
  public DEPLOY() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
