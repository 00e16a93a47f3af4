// Stand-in for the host platform's RuleSetType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.rule.tl;

public class RuleSetType {
  public static final gw.pl.persistence.type.TypeListTypeReference TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache("RuleSetType");
  public RuleSetType() {}
  public static class RuleSetTypeCache {
    private final com.elnovio.commons.metadata.types.TypeKeyCache ref;
    public RuleSetTypeCache(java.lang.Object p0, java.lang.String p1) { ref = new com.elnovio.commons.metadata.types.TypeKeyCache(p0, p1); }
    public <T> T get() { return (T) ref.getKey(); }
    public java.lang.String getCode() { return ref.getCode(); }
  }
}
