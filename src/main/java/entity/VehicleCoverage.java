/*
 * Declares the vehicle coverage entity as a subtype of RUCoverage that adds no fields of its own.
 * A static block gives the persistence layer a friend accessor once, at class load, and
 * __getDelegateMap layers VehicleCoverageImpl over the parent's delegate map, so behaviour calls
 * on the bean can resolve to that class.
 */
package entity;

public class VehicleCoverage extends entity.RUCoverage {
  /**
   * Shared type handle, looked up by the entity name string given here.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.VehicleCoverage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.VehicleCoverage>("entity.VehicleCoverage");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.VehicleCoverageInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.VehicleCoverage, com.elnovio._generated.entity.VehicleCoverageInternal>() {
      @Override
      public Object getImplementation(entity.VehicleCoverage bean, String implementation) {
        // Resolves the named implementation through the bean's delegate manager; a null bean fails
        // here with NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.VehicleCoverageInternal getInternalInterface(entity.VehicleCoverage bean) {
        // A null bean gives null; otherwise the bean's internal interface is cast to the generated
        // internal type.
        return bean == null ? null : (com.elnovio._generated.entity.VehicleCoverageInternal) bean.__getInternalInterface();
      }
    });
  }
  public VehicleCoverage() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call, chaining the parent's delegates with VehicleCoverageImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.VehicleCoverageImpl.class);
  }
}
