package entity;

public class ActivityRule {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityRule() {}
  public void addToJurisdictions(entity.AppCritJurisdiction p0) {}
  public void addToLossTypes(entity.AppCritLossType p0) {}
  public void addToPolicyTypes(entity.AppCritPolicyType p0) {}
  public entity.AppCritJurisdiction[] getJurisdictions() { return null; }
  public entity.AppCritLossType[] getLossTypes() { return null; }
  public java.util.List<entity.RuleCommandDefinition> getOrderedRuleCommandDefinitions() { return null; }
  public entity.AppCritPolicyType[] getPolicyTypes() { return null; }
}
