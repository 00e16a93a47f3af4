/*
 * Entity bean that reads its Claim link through the name-keyed field store inherited from
 * KeyableBean. Its static block registers a friend accessor that hands out delegate
 * implementations and the internal interface, and __getDelegateMap adds
 * ClaimValidationWorkItemImpl on top of the parent's map so delegate lookups can reach it.
 */
package entity;

public class ClaimValidationWorkItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimValidationWorkItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimValidationWorkItem>("entity.ClaimValidationWorkItem");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimValidationWorkItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimValidationWorkItem, com.elnovio._generated.entity.ClaimValidationWorkItemInternal>() {
      @Override
      public Object getImplementation(entity.ClaimValidationWorkItem bean, String implementation) {
        // Unlike getInternalInterface below, this method does not check for null: it dereferences
        // the bean directly, so callers must pass a live bean.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimValidationWorkItemInternal getInternalInterface(entity.ClaimValidationWorkItem bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimValidationWorkItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimValidationWorkItem() {}
  /**
   * Runs the no-argument constructor before adding the bean to the given bundle, so the bundle
   * receives a fully constructed instance. A null bundle throws after construction has finished.
   */
  public ClaimValidationWorkItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimValidationWorkItemImpl.class);
  }
}
