package entity;

public class ActivityRuleVersion {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RULE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityRuleVersion() {}
  private entity.ActivityRule ruleValue; // backs getRule/setRule
  public entity.ActivityRule getRule() { return ruleValue; }
  public void setRule(entity.ActivityRule p0) { ruleValue = p0; }
}
