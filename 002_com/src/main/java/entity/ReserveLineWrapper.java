package entity;

public class ReserveLineWrapper extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ReserveLineWrapper() {}
  public ReserveLineWrapper(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object reserveLineValue; // backs getReserveLine/setReserveLine
  public entity.BulkInvoiceItemInfo getBulkInvoiceItemInfo() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.lang.String getDisplayName(java.lang.String p0) { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.ReserveLine getReserveLine() { return (entity.ReserveLine) reserveLineValue; }
  public void setReserveLine(java.lang.Object p0) { reserveLineValue = p0; }
}
