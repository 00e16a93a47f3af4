/*
 * Declares a keyable criterion entity that exposes a stored claim indicator type and appends one
 * implementation class to the parent's delegate map. Its static block hands over an accessor that
 * resolves implementations by name and casts the internal interface, returning null for a null
 * bean.
 */
package entity;

public class ClaimIndicatorCriterion extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimIndicatorCriterion> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimIndicatorCriterion>("entity.ClaimIndicatorCriterion");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimIndicatorCriterionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimIndicatorCriterion, com.elnovio._generated.entity.ClaimIndicatorCriterionInternal>() {
      @Override
      public Object getImplementation(entity.ClaimIndicatorCriterion bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ClaimIndicatorCriterionInternal getInternalInterface(entity.ClaimIndicatorCriterion bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimIndicatorCriterionInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimIndicatorCriterion() {}
  /**
   * The generic return lets the caller's target type choose the cast; because of erasure, a
   * mismatch surfaces as ClassCastException where the result is assigned, not inside this method.
   */
  public <T> T getClaimIndicatorType() { return __getFieldValue("ClaimIndicatorType"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Appends the criterion implementation after the parent's map.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimIndicatorCriterionImpl.class);
  }
}
