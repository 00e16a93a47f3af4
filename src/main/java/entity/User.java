/*
 * Models a user as a persistent bean whose plain properties, such as contact, credential, display
 * name and language, are read from stored fields by name. Counts, authority limits, open claims,
 * exposures and matters, permissions and the organisation are forwarded instead to a
 * UserCoreExtMethodsImpl delegate. __getDelegateMap registers that delegate class and
 * __userCoreExtMethodsImpl fetches it, so every forwarding call depends on both naming the same
 * class. The static block registers a friend accessor when the class is first initialised, and the
 * *_PROP constants cache link and column metadata keyed by this TYPE.
 */
package entity;

public class User extends entity.KeyableBean implements com.elnovio.pl.domain.community.UserBase, gw.cc.community.entity.UserCoreExt {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.User> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.User>("entity.User");
  /**
   * Unlike the other property constants, this one is declared with the cache class itself as its
   * static type, so code using it sees the raw LinkPropertyInfoCache rather than a typed property
   * reference.
   */
  public static final com.elnovio.commons.metadata.types.LinkPropertyInfoCache AUTHORITYPROFILE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.User>(TYPE, "AuthorityProfile");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CONTACT_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.User>(TYPE, "Contact");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREDENTIAL_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.User>(TYPE, "Credential");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.User>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ORGANIZATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.User>(TYPE, "Organization");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SPATIALPOINTDENORM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.User>(TYPE, "SpatialPointDenorm");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SYSTEMUSERTYPE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.User>(TYPE, "Systemusertype");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.UserInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.User, com.elnovio._generated.entity.UserInternal>() {
      // This lookup dereferences the bean directly, so it needs a non-null bean;
      // getInternalInterface below instead returns null for a null bean.
      @Override
      public Object getImplementation(entity.User bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.UserInternal getInternalInterface(entity.User bean) {
        return bean == null ? null : (com.elnovio._generated.entity.UserInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * Single shared helper instance, created when the class is initialised and reachable through the
   * class.
   */
  public static final gw.api.community.PublicUserUtil util = new gw.api.community.PublicUserUtil();
  public User() {}
  /**
   * Answers false whatever the user's state, without consulting the delegate.
   */
  public boolean canAssign() { return false; }
  public java.util.Set<entity.Group> getAllGroups() { return __getFieldValue("AllGroups"); }
  public entity.AuthorityLimit getAuthorityLimit(typekey.AuthorityLimitType p0, typekey.CoverageType p1, typekey.CostType p2) { return __userCoreExtMethodsImpl().getAuthorityLimit(p0, p1, p2); }
  public entity.AuthorityLimit[] getAuthorityLimits(typekey.AuthorityLimitType p0) { return __userCoreExtMethodsImpl().getAuthorityLimits(p0); }
  public entity.AuthorityLimit[] getAuthorityLimits() { return __userCoreExtMethodsImpl().getAuthorityLimits(); }
  public entity.Claim[] getOpenClaims() { return __userCoreExtMethodsImpl().getOpenClaims(); }
  public entity.Exposure[] getOpenExposures() { return __userCoreExtMethodsImpl().getOpenExposures(); }
  public entity.Matter[] getOpenMatters() { return __userCoreExtMethodsImpl().getOpenMatters(); }
  public void changeAuthorityProfile(entity.AuthorityLimitProfile p0) { __userCoreExtMethodsImpl().changeAuthorityProfile(p0); }
  public boolean hasPaymentAuthority() { return __userCoreExtMethodsImpl().hasPaymentAuthority(); }
  public entity.GroupUser[] getAllGroupUsersAsArray() { return __userCoreExtMethodsImpl().getAllGroupUsersAsArray(); }
  public typekey.StartupPage[] getVisibleStartupPages() { return __userCoreExtMethodsImpl().getVisibleStartupPages(); }
  public boolean hasClaimBasedPermission(gw.pl.persistence.core.Bean p0, typekey.SystemPermissionType p1) { return __userCoreExtMethodsImpl().hasClaimBasedPermission(p0, p1); }
  public entity.AuthorityLimitProfile getAuthorityProfile() { return __getFieldValue("AuthorityProfile"); }
  /**
   * Narrows the bundle returned by the superclass to the external Bundle type; a bundle of any
   * other type would fail this cast with ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  public entity.UserContact getContact() { return __getFieldValue("Contact"); }
  public void setContact(entity.UserContact p0) { __setFieldValue("Contact", p0); }
  public entity.Credential getCredential() { return __getFieldValue("Credential"); }
  public entity.CCAssignable getCurrentAssignment() { return __getFieldValue("CurrentAssignment"); }
  /**
   * The organisation comes from the delegate, not from the Organization column that
   * ORGANIZATION_PROP describes.
   */
  public entity.Organization getOrganization() { return __userCoreExtMethodsImpl().getOrganization(); }
  public java.lang.String getDisplayName() { return __getFieldValue("DisplayName"); }
  public entity.ID getID() { return super.getID(); }
  public gw.pl.persistence.core.Key getId() { return __getFieldValue("Id"); }
  public typekey.LanguageType getLanguage() { return __getFieldValue("Language"); }
  /**
   * The delegate's result is cast to Integer, so a non-Integer value throws ClassCastException
   * while null passes through.
   */
  public java.lang.Integer getOpenActivityCount() { return (java.lang.Integer) __userCoreExtMethodsImpl().getOpenActivityCount(); }
  public int getOpenClaimCount() { return __userCoreExtMethodsImpl().getOpenClaimCount(); }
  public int getOpenExposureCount() { return __userCoreExtMethodsImpl().getOpenExposureCount(); }
  public int getOpenMatterCount() { return __userCoreExtMethodsImpl().getOpenMatterCount(); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  public entity.SuperviseesCache getSuperviseesCache() { return __getFieldValue("SuperviseesCache"); }
  public com.elnovio.cc.external.entity.User getUser() { return __getFieldValue("User"); }
  public boolean hasReserveAuthority() { return __userCoreExtMethodsImpl().hasReserveAuthority(); }
  public boolean isNew() { return super.isNew(); }
  public boolean isRetired() { return __isRetired(); }
  /**
   * The stored value is unboxed to boolean, so an unset UnrestrictedUser field throws
   * NullPointerException here.
   */
  public boolean isUnrestrictedUser() { return __getFieldValue("UnrestrictedUser"); }
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.UserCoreExtMethodsImpl.class);
  }

  /**
   * Each forwarding method above depends on this string naming the same class that
   * __getDelegateMap registers.
   */
  private com.elnovio.cc.domain.community.impl.UserCoreExtMethodsImpl __userCoreExtMethodsImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.community.impl.UserCoreExtMethodsImpl");
  }
}
