// Stand-in for the host platform's ConsistencyCheckType: only what this project calls, derived from its callers.
package com.elnovio.pl.system.typelist.tl;

public class ConsistencyCheckType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("ConsistencyCheckType");
  public ConsistencyCheckType() {}
  public static class ConsistencyCheckTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public ConsistencyCheckTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
