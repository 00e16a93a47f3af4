// Stand-in for the host platform's SortByRange: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.tl;

public class SortByRange {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("SortByRange");
  public SortByRange() {}
  public static class SortByRangeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public SortByRangeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
