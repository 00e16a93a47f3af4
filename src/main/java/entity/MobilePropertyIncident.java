/*
 * PropertyIncident subtype with no accessors of its own. It differs from its parent only by adding
 * MobilePropertyIncidentImpl to the delegate chain and by registering a friend accessor when the
 * class initialises.
 */
package entity;

public class MobilePropertyIncident extends entity.PropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MobilePropertyIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MobilePropertyIncident>("entity.MobilePropertyIncident");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.MobilePropertyIncidentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.MobilePropertyIncident, com.elnovio._generated.entity.MobilePropertyIncidentInternal>() {
      @Override
      public Object getImplementation(entity.MobilePropertyIncident bean, String implementation) {
        // Dereferences bean without a null check, so null throws NullPointerException.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.MobilePropertyIncidentInternal getInternalInterface(entity.MobilePropertyIncident bean) {
        // Returns null for null; other beans are cast to MobilePropertyIncidentInternal.
        return bean == null ? null : (com.elnovio._generated.entity.MobilePropertyIncidentInternal) bean.__getInternalInterface();
      }
    });
  }
  public MobilePropertyIncident() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Chains from super's map, so PropertyIncident's delegates stay in effect.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.MobilePropertyIncidentImpl.class);
  }
}
