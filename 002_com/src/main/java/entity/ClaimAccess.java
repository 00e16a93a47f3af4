package entity;

public class ClaimAccess extends entity.ActivitySearchCriteria {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ANYONE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> GROUP_PROP = null;
  public static gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PERMISSION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SECURITYZONE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> USER_PROP = null;
  public ClaimAccess() {}
  public ClaimAccess(gw.pl.persistence.core.Bundle p0) {}
  private java.lang.Boolean anyoneValue; // backs isAnyone/setAnyone
  private typekey.ClaimAccessType permissionValue; // backs getPermission/setPermission
  public typekey.ClaimAccessType getPermission() { return permissionValue; }
  public java.lang.Boolean isAnyone() { return anyoneValue; }
  public void setAnyone(java.lang.Boolean p0) { anyoneValue = p0; }
  public void setPermission(typekey.ClaimAccessType p0) { permissionValue = p0; }
}
