package entity;

public class PolicyCoverage extends entity.Coverage {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public PolicyCoverage() {}
  private typekey.Currency currencyValue; // backs getCurrency/setCurrency
  public typekey.Currency getCurrency() { return currencyValue; }
  public void setCurrency(typekey.Currency p0) { currencyValue = p0; }
}
