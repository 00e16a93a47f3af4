/*
 * Groups ClaimUserModel entries under one Claim. The models are read as an array and removed one
 * element at a time by property name, and the claim is read directly from its field. Setting the
 * claim is routed through ClaimUserModelSetImpl rather than written as a field, so the delegate's
 * code runs on every change.
 */
package entity;

public class ClaimUserModelSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimUserModelSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimUserModelSet>("entity.ClaimUserModelSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.ClaimUserModelSet>(TYPE, "Claim");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimUserModelSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimUserModelSet, com.elnovio._generated.entity.ClaimUserModelSetInternal>() {
      // Uses the bean's delegate manager, so a null bean throws NullPointerException.
      @Override
      public Object getImplementation(entity.ClaimUserModelSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean, otherwise its internal interface cast to
      // ClaimUserModelSetInternal.
      @Override
      public com.elnovio._generated.entity.ClaimUserModelSetInternal getInternalInterface(entity.ClaimUserModelSet bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimUserModelSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimUserModelSet() {}
  public ClaimUserModelSet(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * Returns the array held under ClaimUserModels; this class offers removal through
   * removeFromClaimUserModels but no add or set method for it.
   */
  public entity.ClaimUserModel[] getClaimUserModels() { return __getFieldValue("ClaimUserModels"); }
  /**
   * Removes the given model from the ClaimUserModels array property by name.
   */
  public void removeFromClaimUserModels(entity.ClaimUserModel p0) { __removeArrayElement("ClaimUserModels", p0); }
  /**
   * Unlike getClaim, which reads the stored link, this hands the claim to the delegate, so what
   * ends up stored depends on the delegate.
   */
  public void setClaim(entity.Claim p0) { __claimUserModelSetImpl().setClaim(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimUserModelSetImpl.class);
  }

  /**
   * Looks up the delegate under the fully qualified name that __getDelegateMap registers.
   */
  private com.elnovio.cc.domain.claim.impl.ClaimUserModelSetImpl __claimUserModelSetImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimUserModelSetImpl");
  }
}
