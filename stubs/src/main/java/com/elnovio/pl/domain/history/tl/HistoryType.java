// Stand-in for the host platform's HistoryType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.tl;

public class HistoryType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("HistoryType");
  public HistoryType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
  public static class HistoryTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public HistoryTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
