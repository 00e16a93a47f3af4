package entity;

public class AuthorityLimitProfile extends entity.KeyableBean implements gw.cc.community.entity.AuthorityLimitProfile {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CUSTOM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> LIMITS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AuthorityLimitProfile() {}
  public AuthorityLimitProfile(gw.pl.persistence.core.Bundle p0) {}
  private boolean customValue; // backs isCustom/setCustom
  public void addToLimits(entity.AuthorityLimit p0) {}
  public typekey.Currency getCurrency() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.AuthorityLimit[] getLimits() { return null; }
  public java.lang.String getName() { return null; }
  public boolean isCustom() { return customValue; }
  public boolean isNew() { return false; }
  public void removeFromLimits(entity.AuthorityLimit p0) {}
  public void setCustom(boolean p0) { customValue = p0; }
}
