package entity;

public class ActivityRuleHead {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> DEPLOYEDVERSION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> HEADVERSION_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ActivityRuleHead() {}
  private java.lang.Object deployedVersionValue; // backs getDeployedVersion/setDeployedVersion
  private entity.ActivityRuleVersion headVersionValue; // backs getHeadVersion/setHeadVersion
  public entity.RuleVersion getDeployedVersion() { return (entity.RuleVersion) deployedVersionValue; }
  public entity.ActivityRuleVersion getHeadVersion() { return headVersionValue; }
  public void setDeployedVersion(entity.ActivityRuleVersion p0) { deployedVersionValue = p0; }
  public void setHeadVersion(entity.ActivityRuleVersion p0) { headVersionValue = p0; }
}
