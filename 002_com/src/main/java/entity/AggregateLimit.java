package entity;

public class AggregateLimit extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> AGGLIMITCALCCRITERIA_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> COVERAGELINES_PROP = null;
  public static boolean ID_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIMITTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = null;
  public static boolean PUBLICID_DYNPROP = false;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> VALID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> VALUETYPE_PROP = null;
  public AggregateLimit() {}
  public AggregateLimit(gw.pl.persistence.core.Bundle p0) {}
  private typekey.AggLimitCalcCriteria aggLimitCalcCriteriaValue; // backs getAggLimitCalcCriteria/setAggLimitCalcCriteria
  private entity.PolicyPeriod policyPeriodValue; // backs getPolicyPeriod/setPolicyPeriod
  private boolean validValue; // backs isValid/setValid
  public boolean configurationAppliesTo(entity.Transaction p0) { return false; }
  public gw.entity.Accessor getAccessor() { return null; }
  public typekey.AggLimitCalcCriteria getAggLimitCalcCriteria() { return aggLimitCalcCriteriaValue; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.util.List<gw.entity.IEntityPropertyInfo> getChangedProperties() { return null; }
  public typekey.Currency getClaimCurrency() { return null; }
  public <T> T getColumnRef(java.lang.Object p0) { return null; }
  public entity.CoverageLineLimit[] getCoverageLines() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.LimitAmount getLimitAmount() { return null; }
  public typekey.AggregateLimitType getLimitType() { return null; }
  public gw.api.financials.CurrencyAmount getLimitUsed() { return null; }
  public entity.PolicyPeriod getPolicyPeriod() { return policyPeriodValue; }
  public int getPriority() { return 0; }
  public typekey.AggregateType getValueType() { return null; }
  public boolean isRetired() { return false; }
  public boolean isValid() { return validValue; }
  public gw.api.database.upgrade.before.IBeforeUpgradeQueryableTable join(java.lang.String p0, gw.api.database.Table p1, int p2) { return null; }
  public void or(java.lang.Object p0) {}
  public void removeFromCoverageLines(entity.CoverageLineLimit p0) {}
  public void setAggLimitCalcCriteria(typekey.AggLimitCalcCriteria p0) { aggLimitCalcCriteriaValue = p0; }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { policyPeriodValue = p0; }
  public void setValid(boolean p0) { validValue = p0; }
}
