package entity;

public class PolicyPeriod extends entity.KeyableBean implements gw.cc.aggregatelimit.entity.PolicyPeriod {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ACCOUNTNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> AGGREGATELIMITRPTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMAGGREGATELIMITRPTS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference EFFECTIVEDATE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference EXPIRATIONDATE_PROP = null;
  public static java.lang.Object ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference POLICYNUMBER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYPERIODTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference POLICYSUFFIX_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = null;
  public static boolean PUBLICID_DYNPROP = false;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public PolicyPeriod() {}
  public PolicyPeriod(gw.pl.persistence.core.Bundle p0) {}
  public entity.AggregateLimitRpt[] getAggregateLimitRpts() { return null; }
  public entity.AggregateLimit[] getAggregateLimits() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts() { return null; }
  public entity.CoverageLine[] getCoverageLines() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.PeriodPolicy[] getPolicies() { return null; }
  public typekey.PolicyPeriodType getPolicyPeriodType() { return null; }
  public typekey.PolicyType getPolicyType() { return null; }
  public java.lang.String getPublicID() { return null; }
  public boolean isNew() { return false; }
  public boolean isRetired() { return false; }
  public void remove() {}
}
