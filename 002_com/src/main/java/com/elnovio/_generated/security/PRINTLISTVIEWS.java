package com.elnovio._generated.security;

public class PRINTLISTVIEWS {
  public PRINTLISTVIEWS() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
