package entity;

public class AggregateLimitRpt extends entity.AggregateLimitRptDelegate implements gw.cc.aggregatelimit.entity.AggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = null;
  public AggregateLimitRpt() {}
  public AggregateLimitRpt(gw.pl.persistence.core.Bundle p0) {}
  private typekey.AggLimitCalcCriteria aggLimitCalcCriteriaValue; // backs getAggLimitCalcCriteria/setAggLimitCalcCriteria
  private typekey.AggregateLimitType limitTypeValue; // backs getLimitType/setLimitType
  private typekey.AggregateType valueTypeValue; // backs getValueType/setValueType
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return aggLimitCalcCriteriaValue; }
  public entity.CoverageLine getCoverageLine() { return null; }
  public typekey.AggregateLimitType getLimitType() { return limitTypeValue; }
  public gw.api.financials.CurrencyAmount getLimitUsed() { return null; }
  public entity.PolicyPeriod getPolicyPeriod() { return null; }
  public typekey.AggregateType getValueType() { return valueTypeValue; }
  public void remove() {}
  public void setAggLimitCalcCriteria(typekey.AggLimitCalcCriteria p0) { aggLimitCalcCriteriaValue = p0; }
  public void setLimitType(typekey.AggregateLimitType p0) { limitTypeValue = p0; }
  public void setValid(java.lang.Object p0) {}
  public void setValueType(typekey.AggregateType p0) { valueTypeValue = p0; }
}
