package com.elnovio.pl.system.typelist.tl;

public class ConsistencyCheckType {
  public static java.lang.Object TYPE = null;
  public ConsistencyCheckType() {}
  public static class ConsistencyCheckTypeCache {
    public ConsistencyCheckTypeCache() {}
    public ConsistencyCheckTypeCache(java.lang.Object p0, java.lang.String p1) {}
  }
}
