package entity;

public class ClaimMetricLimit extends entity.Account implements entity.CopyOnWriteMetricLimitDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMMETRICTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMTIER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> POLICYTYPEMETRICLIMITS_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public ClaimMetricLimit() {}
  private typekey.ClaimTier claimTierValue; // backs getClaimTier/setClaimTier
  public <T> T getClaimMetricType() { return null; }
  public typekey.ClaimTier getClaimTier() { return claimTierValue; }
  public typekey.Currency getCurrency() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.PolicyTypeMetricLimits getPolicyTypeMetricLimits() { return null; }
  public java.lang.Comparable getRedValue() { return null; }
  public java.lang.Comparable getYellowValue() { return null; }
  public java.lang.Boolean isAscendingLimitOrder() { return null; }
  public boolean isDefaultLimit() { return false; }
  public void setClaimTier(typekey.ClaimTier p0) { claimTierValue = p0; }
}
