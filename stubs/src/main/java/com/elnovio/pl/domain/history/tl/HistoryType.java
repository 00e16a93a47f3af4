// Stand-in for the host platform's HistoryType: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.history.tl;

public class HistoryType {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  public HistoryType() {}
  public static <T> T getTypeKey(java.lang.String p0) { return null; }
  public static class HistoryTypeCache {
    public HistoryTypeCache() {}
    public HistoryTypeCache(gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> p0, java.lang.String p1) {}
    public com.elnovio.pl.domain.history.tl.HistoryType get() { return null; }
  }
}
