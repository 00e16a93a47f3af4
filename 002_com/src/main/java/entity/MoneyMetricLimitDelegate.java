package entity;

public class MoneyMetricLimitDelegate {
  public static com.elnovio.commons.metadata.types.ColumnDynPropertyInfo MONEYREDVALUE_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.ColumnDynPropertyInfo MONEYTARGETVALUE_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.ColumnDynPropertyInfo MONEYYELLOWVALUE_DYNPROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public MoneyMetricLimitDelegate() {}
  public <T> T getIntrinsicType() { return null; }
  public typekey.Currency getMoneyCurrency() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyRedValue() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyTargetValue() { return null; }
  public gw.api.financials.CurrencyAmount getMoneyYellowValue() { return null; }
}
