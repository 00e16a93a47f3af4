package com.elnovio.pl.system.typelist.tl;

public class BatchProcessType {
  public static java.lang.Object TYPE = null;
  public BatchProcessType() {}
  public static class BatchProcessTypeCache {
    public BatchProcessTypeCache() {}
    public BatchProcessTypeCache(java.lang.Object p0, java.lang.String p1) {}
    public <T> T get() { return null; }
  }
}
