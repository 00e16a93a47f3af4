package entity;

public class User extends entity.KeyableBean implements com.elnovio.pl.domain.community.UserBase {
  public static com.elnovio.commons.metadata.types.LinkPropertyInfoCache AUTHORITYPROFILE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREDENTIAL_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ORGANIZATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SPATIALPOINTDENORM_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SYSTEMUSERTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.api.community.PublicUserUtil util = null;
  public User() {}
  public boolean canAssign() { return false; } /*pinned*/
  public java.util.Set<entity.Group> getAllGroups() { return null; }
  public entity.AuthorityLimit getAuthorityLimit(typekey.AuthorityLimitType p0, typekey.CoverageType p1, typekey.CostType p2) { return null; }
  public entity.AuthorityLimit[] getAuthorityLimits(java.lang.Object p0) { return null; }
  public entity.AuthorityLimitProfile getAuthorityProfile() { return null; }
  public external.gw.transaction.Bundle getBundle() { return null; }
  public entity.UserContact getContact() { return null; }
  public entity.Credential getCredential() { return null; }
  public entity.CCAssignable getCurrentAssignment() { return null; } /*pinned*/
  public java.lang.String getDisplayName() { return null; }
  public entity.ID getID() { return null; }
  public gw.pl.persistence.core.Key getId() { return null; } /*pinned*/
  public typekey.LanguageType getLanguage() { return null; }
  public java.lang.Integer getOpenActivityCount() { return null; }
  public java.lang.Integer getOpenClaimCount() { return null; }
  public java.lang.Integer getOpenExposureCount() { return null; }
  public java.lang.Integer getOpenMatterCount() { return null; }
  public java.lang.String getPublicID() { return null; }
  public entity.SuperviseesCache getSuperviseesCache() { return null; }
  public com.elnovio.cc.external.entity.User getUser() { return null; } /*pinned*/
  public boolean hasReserveAuthority() { return false; }
  public boolean isNew() { return false; }
  public boolean isRetired() { return false; }
  public boolean isUnrestrictedUser() { return false; }
  public void setClaim(entity.Claim p0) {} /*pinned*/
}
