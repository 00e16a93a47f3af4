package entity;

public class MoneyMetricLimitDelegate implements gw.pl.persistence.core.Bean {
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYREDVALUE_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYTARGETVALUE_DYNPROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYYELLOWVALUE_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MoneyMetricLimitDelegate() {}
  public boolean isEditable() { return false; }
  public typekey.Currency getMoneyCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyRedValue() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyTargetValue() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyYellowValue() { return null; }
}
