package entity;

public class Account extends entity.AggregateLimit {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACCOUNTHOLDER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACCOUNTNUMBER_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Account() {}
  public java.lang.String getAccountNumber() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void remove() {}
}
