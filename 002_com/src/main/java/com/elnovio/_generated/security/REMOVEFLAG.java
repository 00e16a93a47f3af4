package com.elnovio._generated.security;

public class REMOVEFLAG {
  public REMOVEFLAG() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
