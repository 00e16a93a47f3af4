// Stand-in for the host platform's StartPointType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.tl;

public class StartPointType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("StartPointType");
  public StartPointType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return (T) typekey.StartPointType.getTypeKey(p0); }
  public static class StartPointTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public StartPointTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
