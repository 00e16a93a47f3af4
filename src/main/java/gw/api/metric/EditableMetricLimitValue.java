/*
 * Wraps one property of a metric limit bean as an editable value, reading and writing it through
 * that property's accessor. The typed getter and setter pairs for integer, decimal, percentage and
 * money all share one untyped read and write. Only the pair matching the property's data type
 * fits; any other getter throws ClassCastException when the value is non-null. The money currency
 * is found through the data type's currencyProperty parameter.
 */
package gw.api.metric;

import com.elnovio.pl.metadata.datatype2.impl.CurrencyAmountDataTypeDef;

import gw.api.financials.CurrencyAmount;
import gw.datatype.DataTypes;
import gw.datatype.IDataType;
import gw.datatype.annotation.DataType;
import gw.datatype.annotation.Parameter;
import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

import typekey.Currency;

@PublishInGosu
public class EditableMetricLimitValue
{
  /**
   * Key looked up in the data type's parameters, and also used in the money getter's annotation.
   */
  private final static String CURRENCYPROPERTY_PARAMETER = "currencyProperty";
  private Bean                _limit;
  private IEntityPropertyInfo _property;

  public EditableMetricLimitValue(Bean limit, IEntityPropertyInfo property)
  {
    _limit = limit;
    _property = property;
  }

  public IDataType getDataType()
  {
    return DataTypes.get(_property);
  }

  @DataType(name = "integer")
  public Integer getIntegerValue()
  {
    return (Integer) getValueAsObject();
  }

  public void setIntegerValue(Integer value)
  {
    setValueAsObject(value);
  }

  @DataType(name = "decimalmetric")
  public java.math.BigDecimal getDecimalValue()
  {
    return (java.math.BigDecimal) getValueAsObject();
  }

  public void setDecimalValue(java.math.BigDecimal value)
  {
    setValueAsObject(value);
  }

  @DataType(name = "percentagemetric")
  public java.math.BigDecimal getPercentValue()
  {
    return (java.math.BigDecimal) getValueAsObject();
  }

  public void setPercentValue(java.math.BigDecimal value)
  {
    setValueAsObject(value);
  }

  /**
   * Names MoneyValueCurrency, the getter below, as the currency property parameter.
   */
  @DataType(name = "currencyamount", parameters = @Parameter(name = CURRENCYPROPERTY_PARAMETER, value = "MoneyValueCurrency"))
  public CurrencyAmount getMoneyValue()
  {
    return (CurrencyAmount) getValueAsObject();
  }

  public void setMoneyValue(CurrencyAmount value)
  {
    setValueAsObject(value);
  }

  public Currency getMoneyValueCurrency()
  {
    IDataType dataType = DataTypes.get(_property);
    // Reads which bean property holds the currency, then has CurrencyAmountDataTypeDef fetch it
    // from the limit bean.
    String currencyProperty = (String) dataType.getParameters().get(
        CURRENCYPROPERTY_PARAMETER);
    return CurrencyAmountDataTypeDef.getCurrency(_limit, currencyProperty);
  }

  private Object getValueAsObject()
  {
    return _property.getAccessor().getValue(_limit);
  }

  private void setValueAsObject(Object value)
  {
    _property.getAccessor().setValue(_limit, value);
  }
}
