/*
 * Declares a keyable entity bean with no property caches. The static block registers its friend
 * accessor when the class initialises. Its behaviour is supplied through the delegate map by an
 * implementation class in the policy package.
 */
package entity;

public class TmpCoverageRiskUnitMap extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TmpCoverageRiskUnitMap> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TmpCoverageRiskUnitMap>("entity.TmpCoverageRiskUnitMap");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TmpCoverageRiskUnitMapInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TmpCoverageRiskUnitMap, com.elnovio._generated.entity.TmpCoverageRiskUnitMapInternal>() {
      // The bean's delegate manager is called without a null check, so the bean must be non-null.
      @Override
      public Object getImplementation(entity.TmpCoverageRiskUnitMap bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TmpCoverageRiskUnitMapInternal getInternalInterface(entity.TmpCoverageRiskUnitMap bean) {
        // Null in gives null out; otherwise the cast to the generated internal type can throw
        // ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.TmpCoverageRiskUnitMapInternal) bean.__getInternalInterface();
      }
    });
  }
  public TmpCoverageRiskUnitMap() {}

  /**
   * Returns a new DelegateMap on each call, made from the superclass's map and this entity's
   * implementation class.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.TmpCoverageRiskUnitMapImpl.class);
  }
}
