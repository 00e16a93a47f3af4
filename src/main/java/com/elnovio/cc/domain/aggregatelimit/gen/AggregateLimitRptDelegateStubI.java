/*
 * Declares the typed property references and accessors for the AggregateLimitRptDelegate entity.
 * Seven static constants each name one column (AggLimitCalcCriteria, CoverageLine, LimitType,
 * LimitUsed, PolicyPeriod, Valid, ValueType) so code can refer to that column by a typed
 * reference. The accessor methods read and write the same seven properties, with LimitUsed exposed
 * as read-only. The interface holds no state of its own beyond these constants.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

public interface AggregateLimitRptDelegateStubI {
  /**
   * Each constant is built from the entity type and a column name string, and that string is the
   * only thing tying the reference to its column.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AGGLIMITCALCCRITERIA_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("AggLimitCalcCriteria");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COVERAGELINE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("CoverageLine");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITTYPE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("LimitType");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("LimitUsed");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> POLICYPERIOD_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("PolicyPeriod");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("Valid");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALUETYPE_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.AggregateLimitRptDelegate>("ValueType");
  /**
   * LimitUsed has a getter but no setter, unlike the other six properties, so this interface gives
   * no way to write it.
   */
  public gw.api.financials.CurrencyAmount getLimitUsed();
  /**
   * Valid is typed as a boxed Boolean rather than boolean, so null is a possible value alongside
   * true and false.
   */
  public java.lang.Boolean isValid();
  public void setValid(java.lang.Boolean value);
  public gw.cc.aggregatelimit.typekey.AggregateLimitType getLimitType();
  public void setLimitType(gw.cc.aggregatelimit.typekey.AggregateLimitType value);
  public gw.cc.aggregatelimit.typekey.AggregateType getValueType();
  public void setValueType(gw.cc.aggregatelimit.typekey.AggregateType value);
  public gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria getAggLimitCalcCriteria();
  public void setAggLimitCalcCriteria(gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria value);
  public gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod();
  public void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod value);
  public gw.cc.aggregatelimit.entity.CoverageLine getCoverageLine();
  public void setCoverageLine(gw.cc.aggregatelimit.entity.CoverageLine value);
}
