/*
 * Declares a keyable entity bean with only a type reference as static metadata. Class
 * initialisation registers its friend accessor, and the delegate map names an implementation class
 * in the claim package.
 */
package entity;

public class TmpClaimAccess extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpClaimAccess> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpClaimAccess>("entity.TmpClaimAccess");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpClaimAccessInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpClaimAccess, com.elnovio._generated.entity.TmpClaimAccessInternal>() {
      // Dereferences bean unguarded, so null is not a valid argument here.
      @Override
      public Object getImplementation(entity.TmpClaimAccess bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpClaimAccessInternal getInternalInterface(entity.TmpClaimAccess bean) {
        // Unlike getImplementation, this returns null for a null bean instead of failing.
        return bean == null ? null : (com.elnovio._generated.entity.TmpClaimAccessInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpClaimAccess() {}

  /**
   * Builds a fresh DelegateMap per call from the superclass's map and this entity's implementation
   * class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.TmpClaimAccessImpl.class);
  }
}
