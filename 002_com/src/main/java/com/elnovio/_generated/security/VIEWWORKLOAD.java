package com.elnovio._generated.security;

public class VIEWWORKLOAD {
  public VIEWWORKLOAD() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
