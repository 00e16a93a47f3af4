package entity;

public class ClaimAggregateLimitRpt extends entity.AggregateLimitRptDelegate implements gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> COVERAGELINE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ERODINGPAYMENTTOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTUREERODINGPAYMENTTOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> FUTURENONERODINGPAYMENTTOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LIMITUSED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NONERODINGPAYMENTTOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYRESERVETOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYTOTAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVETOTAL_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = null;
  public ClaimAggregateLimitRpt() {}
  public ClaimAggregateLimitRpt(gw.pl.persistence.core.Bundle p0) {}
  private typekey.AggLimitCalcCriteria aggLimitCalcCriteriaValue; // backs getAggLimitCalcCriteria/setAggLimitCalcCriteria
  private entity.ClaimInfo claimInfoValue; // backs getClaimInfo/setClaimInfo
  private typekey.AggregateLimitType limitTypeValue; // backs getLimitType/setLimitType
  private entity.PolicyPeriod policyPeriodValue; // backs getPolicyPeriod/setPolicyPeriod
  private typekey.AggregateType valueTypeValue; // backs getValueType/setValueType
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return aggLimitCalcCriteriaValue; }
  public entity.ClaimInfo getClaimInfo() { return claimInfoValue; }
  public entity.CoverageLine getCoverageLine() { return null; }
  public typekey.AggregateLimitType getLimitType() { return limitTypeValue; }
  public gw.api.financials.CurrencyAmount getLimitUsed() { return null; }
  public entity.PolicyPeriod getPolicyPeriod() { return policyPeriodValue; }
  public typekey.AggregateType getValueType() { return valueTypeValue; }
  public void remove() {}
  public void setAggLimitCalcCriteria(typekey.AggLimitCalcCriteria p0) { aggLimitCalcCriteriaValue = p0; }
  public void setClaimInfo(entity.ClaimInfo p0) { claimInfoValue = p0; }
  public void setLimitType(typekey.AggregateLimitType p0) { limitTypeValue = p0; }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { policyPeriodValue = p0; }
  public void setValueType(typekey.AggregateType p0) { valueTypeValue = p0; }
}
