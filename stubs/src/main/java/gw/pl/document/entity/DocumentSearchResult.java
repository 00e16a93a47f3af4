// Stand-in for the host platform's DocumentSearchResult: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface DocumentSearchResult extends entity.DocumentSearchResult {
  public static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = null;
  default void addToSummaries(gw.cc.document.entity.DocumentCoreExt p0) {}
}
