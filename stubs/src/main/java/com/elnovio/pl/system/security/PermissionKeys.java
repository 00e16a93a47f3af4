// Stand-in for the host platform's PermissionKeys: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class PermissionKeys {
  public PermissionKeys() {}
  public static class ObjectPermissionKey extends com.elnovio.cc.domain.archiving.PermissionKey {
    public ObjectPermissionKey() {}
    public ObjectPermissionKey(java.lang.String p0, java.lang.Object p1) {}
  }
  public static class StaticPermissionKey extends com.elnovio.cc.domain.community.PermissionKey {
    public StaticPermissionKey() {}
    public StaticPermissionKey(java.lang.String p0, java.lang.Object p1) {}
    public <T> T get() { return null; }
  }
}
