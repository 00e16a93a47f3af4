package entity;

public class BulkInvoiceWorkItem extends entity.ActivityView {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> BULKINVOICEITEM_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public BulkInvoiceWorkItem() {}
  public BulkInvoiceWorkItem(gw.pl.persistence.core.Bundle p0) {}
}
