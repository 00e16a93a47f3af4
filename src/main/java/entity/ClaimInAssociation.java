/*
 * Declares the entity that places a claim-info record inside a claim association, together with a
 * primary-claim flag. The association, claim info, id and primary flag are read through the
 * generic field store. The claim, the claim number and the claim-info setter go through an
 * implementation object fetched from the delegate manager by class name. That same class is the
 * one appended to the delegate map, so the name string in __claimInAssociationImpl and the class
 * in __getDelegateMap name the same type.
 */
package entity;

public class ClaimInAssociation extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimInAssociation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimInAssociation>("entity.ClaimInAssociation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMASSOCIATION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimInAssociation>(TYPE, "ClaimAssociation");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMINFO_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimInAssociation>(TYPE, "ClaimInfo");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIMARYCLAIM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimInAssociation>(TYPE, "PrimaryClaim");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimInAssociationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimInAssociation, com.elnovio._generated.entity.ClaimInAssociationInternal>() {
      @Override
      public Object getImplementation(entity.ClaimInAssociation bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimInAssociationInternal getInternalInterface(entity.ClaimInAssociation bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimInAssociationInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimInAssociation() {}
  /**
   * Joins the given bundle once constructed; passing null throws NullPointerException.
   */
  public ClaimInAssociation(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Answered by the implementation object, unlike getClaimAssociation and getClaimInfo, which read
   * stored fields directly.
   */
  public entity.Claim getClaim() { return __claimInAssociationImpl().getClaim(); }
  public entity.ClaimAssociation getClaimAssociation() { return __getFieldValue("ClaimAssociation"); }
  public entity.ClaimInfo getClaimInfo() { return __getFieldValue("ClaimInfo"); }
  public java.lang.String getClaimNumber() { return __claimInAssociationImpl().getClaimNumber(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * An unset flag reads as false: a null stored value returns false, otherwise the stored Boolean
   * is unboxed, so true and false round-trip unchanged.
   */
  public boolean isPrimaryClaim() { java.lang.Object v = __getFieldValue("PrimaryClaim"); return v == null ? false : (boolean) v; }
  /**
   * Unlike getClaimInfo, which reads the field directly, the write goes through the implementation
   * object rather than __setFieldValue.
   */
  public void setClaimInfo(entity.ClaimInfo p0) { __claimInAssociationImpl().setClaimInfo(p0); }
  /**
   * Takes a boxed Boolean, so null can be stored; isPrimaryClaim then reports it as false.
   */
  public void setPrimaryClaim(java.lang.Boolean p0) { __setFieldValue("PrimaryClaim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claimassoc.impl.ClaimInAssociationImpl.class);
  }

  /**
   * Resolves the delegate by its fully qualified class name, the same class added in
   * __getDelegateMap.
   */
  private com.elnovio.cc.domain.claimassoc.impl.ClaimInAssociationImpl __claimInAssociationImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claimassoc.impl.ClaimInAssociationImpl");
  }
}
