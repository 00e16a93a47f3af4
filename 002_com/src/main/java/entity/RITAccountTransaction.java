package entity;

public class RITAccountTransaction extends entity.TAccountTransactionDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CREDITINGLINEITEMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> DEBITINGLINEITEMS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RITAccountTransaction() {}
  public external.gw.transaction.Bundle getBundle() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
}
