/*
 * Bean interface that gives money metric limits dynamic property handles for the red, target and
 * yellow money columns, plus default accessors. The defaults report not editable and return null
 * for the currency and each threshold until an implementing class overrides them.
 */
package entity;

public interface MoneyMetricLimitDelegate extends gw.pl.persistence.core.Bean {
  /**
   * Interface fields are implicitly public static final, so these handles are shared constants
   * keyed only by column name.
   */
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYREDVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.MoneyMetricLimitDelegate>("MoneyRedValue");
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYTARGETVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.MoneyMetricLimitDelegate>("MoneyTargetValue");
  gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MONEYYELLOWVALUE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.MoneyMetricLimitDelegate>("MoneyYellowValue");
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MoneyMetricLimitDelegate> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MoneyMetricLimitDelegate>("entity.MoneyMetricLimitDelegate");
  default boolean isEditable() { return false; }
  default typekey.Currency getMoneyCurrency() { return null; }
  default gw.api.financials.CurrencyAmount getMoneyRedValue() { return null; }
  default gw.api.financials.CurrencyAmount getMoneyTargetValue() { return null; }
  default gw.api.financials.CurrencyAmount getMoneyYellowValue() { return null; }
}
