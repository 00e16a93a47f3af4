package entity;

public interface MoneyMetricLimitDelegate extends gw.pl.persistence.core.Bean {
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYREDVALUE_DYNPROP = null;
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYTARGETVALUE_DYNPROP = null;
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYYELLOWVALUE_DYNPROP = null;
  gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  default boolean isEditable() { return false; }
  default typekey.Currency getMoneyCurrency() { return null; }
  default gw.api.financials.CurrencyAmount getMoneyRedValue() { return null; }
  default gw.api.financials.CurrencyAmount getMoneyTargetValue() { return null; }
  default gw.api.financials.CurrencyAmount getMoneyYellowValue() { return null; }
}
