// Stand-in for the host platform's PermissionKeys: only what this project calls, derived from its callers.
// An entity type's permission keys; each key keeps its code and the entity type it was made for.
package com.elnovio.pl.system.security;

public class PermissionKeys {
  public PermissionKeys() {}
  public static class PermissionKey extends com.elnovio.pl.system.security.PermissionKey {
    private java.lang.Object entityType;
    public PermissionKey() {}
    public PermissionKey(java.lang.String code, java.lang.Object entityType) { super(code); this.entityType = entityType; }
    public java.lang.Object getEntityType() { return entityType; }
  }
  public static class ObjectPermissionKey extends PermissionKey {
    public ObjectPermissionKey() {}
    public ObjectPermissionKey(java.lang.String p0, java.lang.Object p1) { super(p0, p1); }
  }
  public static class StaticPermissionKey extends PermissionKey {
    public StaticPermissionKey() {}
    public StaticPermissionKey(java.lang.String p0, java.lang.Object p1) { super(p0, p1); }
    public <T> T get() { return (T) this; }
  }
}
