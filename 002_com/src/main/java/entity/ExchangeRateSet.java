package entity;

public class ExchangeRateSet {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EFFECTIVEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXPIREDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MARKETRATES_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ExchangeRateSet() {}
  public java.lang.String getDescription() { return null; }
  public java.util.Date getEffectiveDate() { return null; }
  public entity.ExchangeRate getExchangeRateEntity(typekey.Currency p0, typekey.Currency p1) { return null; }
  public boolean isMarketRates() { return false; }
}
