package entity;

public class PeriodPolicy extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYPERIOD_PROP = null;
  public static com.elnovio.commons.metadata.types.IEntityTypeCache TYPE = new com.elnovio.commons.metadata.types.IEntityTypeCache<>();
  public PeriodPolicy() {}
  public PeriodPolicy(gw.pl.persistence.core.Bundle p0) {}
  private entity.Policy policyValue; // backs getPolicy/setPolicy
  private entity.PolicyPeriod policyPeriodValue; // backs getPolicyPeriod/setPolicyPeriod
  public entity.ClaimInfo getClaimInfo() { return null; }
  public <T> T getOriginalValue(java.lang.Object p0) { return null; }
  public entity.Policy getPolicy() { return policyValue; }
  public entity.PolicyPeriod getPolicyPeriod() { return policyPeriodValue; }
  public void remove() {}
  public void setPolicy(entity.Policy p0) { policyValue = p0; }
  public void setPolicyPeriod(entity.PolicyPeriod p0) { policyPeriodValue = p0; }
}
