package entity;

public class ExchangeRate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BASECURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRICECURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RATESCALE_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ExchangeRate() {}
  private java.math.BigDecimal rateValue; // backs getRate/setRate
  public typekey.Currency getBaseCurrency() { return null; }
  public <T> T getBundle() { return null; }
  public entity.ExchangeRateSet getExchangeRateSet() { return null; }
  public gw.pl.persistence.core.Key getID() { return null; }
  public typekey.Currency getPriceCurrency() { return null; }
  public java.math.BigDecimal getRate() { return rateValue; }
  public java.util.Date getUpdateTime() { return null; }
  public boolean isChanged() { return false; }
  public void setRate(java.math.BigDecimal p0) { rateValue = p0; }
}
