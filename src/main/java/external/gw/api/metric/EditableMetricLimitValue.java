/*
 * Holds one editable metric limit value with typed views: decimal, integer, money and percent.
 * Each view has a getter and a setter under the same property name. getDataType reports the type,
 * so the caller can choose which view applies.
 */
package external.gw.api.metric;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.financials.CurrencyAmount;
import external.gw.datatype.IDataType;

import java.math.BigDecimal;

public interface EditableMetricLimitValue{
	/**
	 * Read-only; no setter exists, so only the value can change, not its type.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DataType")
	public IDataType getDataType();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DecimalValue")
	public BigDecimal getDecimalValue();
	/**
	 * Shares the property name DecimalValue with the getter above; only the annotation type tells
	 * read from write.
	 */
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "DecimalValue")
	public void setDecimalValue(BigDecimal decimalValue);

	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "IntegerValue")
	public Integer getIntegerValue();
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "IntegerValue")
	public void setIntegerValue(Integer integerValue);
	/**
	 * Money is carried as a CurrencyAmount rather than as a BigDecimal.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "MoneyValue")
	public CurrencyAmount getMoneyValue();
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "MoneyValue")
	public void setMoneyValue(CurrencyAmount moneyValue);
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "PercentValue")
	public BigDecimal getPercentValue();
	@Invocation( type = InvocationType.PROPERTY_SETTER, name = "PercentValue")
	public void setPercentValue(BigDecimal percentValue);

	class CONSTRUCT {
	}

}
