package entity;

public class ClaimMetricRecalculationTime extends entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NEXTRECALCULATIONTIME_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimMetricRecalculationTime() {}
  private java.util.Date nextRecalculationTimeValue; // backs getNextRecalculationTime/setNextRecalculationTime
  public <T> T findMetricsToRecalculate() { return null; }
  public entity.Claim getClaim() { return null; }
  public java.util.Date getNextRecalculationTime() { return nextRecalculationTimeValue; }
  public void recalculate() {}
  public void setForceRecalculate(boolean p0) {}
  public void setNextRecalculationTime(java.util.Date p0) { nextRecalculationTimeValue = p0; }
}
