package entity;

public class BulkPurgeWorkItem {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ITEM_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public BulkPurgeWorkItem() {}
  public BulkPurgeWorkItem(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object itemValue; // backs getItem/setItem
  public java.lang.Long getItem() { return (java.lang.Long) itemValue; }
  public void setItem(java.lang.Object p0) { itemValue = p0; }
}
