/*
 * Bean for a claim's recent-view record that adds no properties of its own. Its behaviour comes
 * from ClaimRecentViewImpl, which __getDelegateMap layers over the parent's delegates, and a
 * static initialiser registers the friend accessor.
 */
package entity;

public class ClaimRecentView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimRecentView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimRecentView>("entity.ClaimRecentView");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimRecentViewInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimRecentView, com.elnovio._generated.entity.ClaimRecentViewInternal>() {
      // Requires a non-null bean, since it calls the bean's delegate manager.
      @Override
      public Object getImplementation(entity.ClaimRecentView bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // A null bean gives null; otherwise the internal interface is cast to
      // ClaimRecentViewInternal.
      @Override
      public com.elnovio._generated.entity.ClaimRecentViewInternal getInternalInterface(entity.ClaimRecentView bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimRecentViewInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimRecentView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimRecentViewImpl.class);
  }
}
