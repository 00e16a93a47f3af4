// Stand-in for the host platform's SystemPermissionType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security.tl;

public class SystemPermissionType extends typekey.SystemPermissionType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SystemPermissionType");
  public static final gw.pl.persistence.typelist.TypeKeyReference<gw.pl.security.typekey.SystemPermissionType> TC_DOCVIEWALL = (gw.pl.persistence.typelist.TypeKeyReference) new com.elnovio.commons.metadata.types.TypeKeyCache(TYPE, "docviewall");
  public SystemPermissionType() {}
  public SystemPermissionType(java.lang.String code) { super(code); }
  public static class SystemPermissionTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public SystemPermissionTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
