package entity;

public class RUCoverage extends entity.Coverage {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICY_PROP = null;
  public static boolean RETIRED_DYNPROP = false;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RISKUNIT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public RUCoverage() {}
  private entity.Policy policyValue; // backs getPolicy/setPolicy
  public entity.Policy getPolicy() { return policyValue; }
  public entity.RiskUnit getRiskUnit() { return null; }
  public void setPolicy(entity.Policy p0) { policyValue = p0; }
}
