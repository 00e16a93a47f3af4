package entity;

public class TransactionOffset extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> OFFSET_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public TransactionOffset() {}
  public TransactionOffset(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object offsetValue; // backs getOffset/setOffset
  public entity.Transaction getOffset() { return (entity.Transaction) offsetValue; }
  public entity.Transaction getTransaction() { return null; }
  public boolean isNew() { return false; }
  public void setOffset(entity.Transaction p0) { offsetValue = p0; }
}
