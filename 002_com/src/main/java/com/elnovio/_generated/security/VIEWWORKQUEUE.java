package com.elnovio._generated.security;

public class VIEWWORKQUEUE {
  public VIEWWORKQUEUE() {}
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
