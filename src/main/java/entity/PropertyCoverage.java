/*
 * Coverage entity whose RiskUnit field reads back as a LocationBasedRU. On class load it registers
 * a friend accessor through which internal code can fetch a named implementation or the internal
 * interface of any instance.
 */
package entity;

public class PropertyCoverage extends entity.RUCoverage {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PropertyCoverage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PropertyCoverage>("entity.PropertyCoverage");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PropertyCoverageInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PropertyCoverage, com.elnovio._generated.entity.PropertyCoverageInternal>() {
      @Override
      public Object getImplementation(entity.PropertyCoverage bean, String implementation) {
        // Forwards the implementation name, as given, to the bean's delegate manager.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PropertyCoverageInternal getInternalInterface(entity.PropertyCoverage bean) {
        // A null bean yields null instead of a NullPointerException; otherwise the internal
        // interface is cast, and a mismatched type would throw ClassCastException.
        return bean == null ? null : (com.elnovio._generated.entity.PropertyCoverageInternal) bean.__getInternalInterface();
      }
    });
  }
  public PropertyCoverage() {}
  public entity.LocationBasedRU getRiskUnit() { return __getFieldValue("RiskUnit"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PropertyCoverageImpl.class);
  }
}
