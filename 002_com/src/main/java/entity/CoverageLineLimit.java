package entity;

public class CoverageLineLimit extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> AGGREGATELIMIT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public CoverageLineLimit() {}
  private java.lang.Object coverageLineValue; // backs getCoverageLine/setCoverageLine
  public entity.AggregateLimit getAggregateLimit() { return null; }
  public entity.CoverageLine getCoverageLine() { return (entity.CoverageLine) coverageLineValue; }
  public void setCoverageLine(java.lang.Object p0) { coverageLineValue = p0; }
}
