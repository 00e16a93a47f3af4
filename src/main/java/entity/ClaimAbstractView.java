/*
 * Defines a persistence entity whose claim number, claimant, flag type and ID are read-only
 * properties, each fetched by field name from the inherited field store. A static initialiser
 * gives the friend-access hook an accessor that resolves implementations through the bean's
 * delegate manager. The delegate map adds ClaimAbstractViewImpl on top of the parent's delegates.
 */
package entity;

public class ClaimAbstractView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimAbstractView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimAbstractView>("entity.ClaimAbstractView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimAbstractViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimAbstractView, com.elnovio._generated.entity.ClaimAbstractViewInternal>() {
      @Override
      public Object getImplementation(entity.ClaimAbstractView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimAbstractViewInternal getInternalInterface(entity.ClaimAbstractView bean) {
        // A null bean returns null instead of being dereferenced; any other bean has its internal
        // interface cast to the generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.ClaimAbstractViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimAbstractView() {}
  /**
   * The string passed must match the stored field name exactly, since the value is looked up by
   * that name.
   */
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public java.lang.String getClaimantDenorm() { return __getFieldValue("ClaimantDenorm"); }
  public typekey.FlaggedType getFlagged() { return __getFieldValue("Flagged"); }
  public entity.ID getID() { return super.getID(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call builds a new map that chains the parent's map with this type's implementation
    // class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimAbstractViewImpl.class);
  }
}
