package com.elnovio._generated.security;

public class GENERICASSIGNUNOWNED {
  public GENERICASSIGNUNOWNED() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
