package com.elnovio._generated.security;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
  public <T> T getRelatedPermissions() { return null; }
  public boolean hasPermission(java.lang.Object p0, java.lang.Object p1) { return false; }
}
