package entity;

public class PolicyTypeMetricLimits extends entity.KeyableBean implements gw.cc.metric.entity.PolicyTypeMetricLimits {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> GENERATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> POLICYTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static entity.Cache cache = null;
  public PolicyTypeMetricLimits() {}
  public PolicyTypeMetricLimits(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Object policyTypeValue; // backs getPolicyType/setPolicyType
  public entity.PolicyTypeMetricLimits ensureDefaultLimitsCreated() { return null; } /*pinned*/
  public external.gw.transaction.Bundle getBundle() { return null; }
  public java.util.List<entity.ClaimMetricLimit> getClaimLimitsAsOfGeneration(int p0) { return null; } /*pinned*/
  public entity.ClaimMetricLimit[] getClaimMetricLimits() { return null; }
  public java.util.List<entity.ExposureMetricLimit> getExposureLimitsAsOfGeneration(int p0) { return null; } /*pinned*/
  public entity.ExposureMetricLimit[] getExposureMetricLimits() { return null; }
  public <T> T getGeneration() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public <T> T getOriginalValue(gw.entity.IEntityPropertyInfo p0) { return null; }
  public <T> T getPolicyType() { return (T) policyTypeValue; }
  public boolean isChanged() { return false; }
  public boolean isNew() { return false; }
  public void remove() {}
  public void setPolicyType(typekey.PolicyType p0) { policyTypeValue = p0; }
}
