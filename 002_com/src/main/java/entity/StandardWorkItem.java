package entity;

public class StandardWorkItem {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> QUEUETYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGET_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public StandardWorkItem() {}
  public StandardWorkItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object targetValue; // backs getTarget/setTarget
  public <T> T getID() { return null; }
  public java.lang.Long getTarget() { return (java.lang.Long) targetValue; }
  public void setQueueType(typekey.BatchProcessType p0) {}
  public void setTarget(java.lang.Object p0) { targetValue = p0; }
}
