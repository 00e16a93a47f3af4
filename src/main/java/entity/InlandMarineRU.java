/*
 * Defines a location-based bean type whose only getter of its own reads the stored identifier. It
 * registers its internal accessor when the class is initialised and adds its implementation class
 * behind the parent's delegate map.
 */
package entity;

public class InlandMarineRU extends entity.LocationBasedRU {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.InlandMarineRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.InlandMarineRU>("entity.InlandMarineRU");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.InlandMarineRUInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.InlandMarineRU, com.elnovio._generated.entity.InlandMarineRUInternal>() {
      @Override
      public Object getImplementation(entity.InlandMarineRU bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.InlandMarineRUInternal getInternalInterface(entity.InlandMarineRU bean) {
        // A null bean gives null. Otherwise the result of __getInternalInterface is cast to this
        // type's internal interface.
        return bean == null ? null : (com.elnovio._generated.entity.InlandMarineRUInternal) bean.__getInternalInterface();
      }
    });
  }
  public InlandMarineRU() {}
  /**
   * Reads the "Id" field directly instead of going through the superclass ID.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.InlandMarineRUImpl.class);
  }
}
