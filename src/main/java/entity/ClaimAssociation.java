/*
 * Groups claims under a titled association. Claim membership is reached only through
 * ClaimAssociationImpl, which the adding and listing calls fetch from the delegate manager by
 * class name. The title and key are read by field name. The static block registers a friend
 * accessor once, at class initialisation.
 */
package entity;

public class ClaimAssociation extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAssociation> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAssociation>("entity.ClaimAssociation");
  /**
   * ClaimsInAssoc is an array property, read here through the implementation rather than by field
   * name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> CLAIMSINASSOC_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.ClaimAssociation>(TYPE, "ClaimsInAssoc");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.ClaimAssociation>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TITLE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ClaimAssociation>(TYPE, "Title");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimAssociationInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAssociation, com.elnovio._generated.entity.ClaimAssociationInternal>() {
      @Override
      public Object getImplementation(entity.ClaimAssociation bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimAssociationInternal getInternalInterface(entity.ClaimAssociation bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimAssociationInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimAssociation() {}
  public ClaimAssociation(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Hands the claim to ClaimAssociationImpl and returns the ClaimInAssociation it gives back.
   */
  public entity.ClaimInAssociation addClaimIfNotPresent(entity.Claim p0) { return __claimAssociationImpl().addClaimIfNotPresent(p0); }
  public entity.ClaimInAssociation[] getClaimsInAssoc() { return __claimAssociationImpl().getClaimsInAssoc(); }
  /**
   * getID returns the superclass's entity.ID, while getId below reads a separate Id field of type
   * Key; the two names differ only in case.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.String getTitle() { return __getFieldValue("Title"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claimassoc.impl.ClaimAssociationImpl.class);
  }

  /**
   * Looks the implementation up by its fully qualified class name, the same class added in
   * __getDelegateMap; the lookup is repeated on every call.
   */
  private com.elnovio.cc.domain.claimassoc.impl.ClaimAssociationImpl __claimAssociationImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claimassoc.impl.ClaimAssociationImpl");
  }
}
