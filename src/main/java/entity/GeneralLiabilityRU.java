/*
 * Declares a subtype of LocationBasedRU that adds an Id getter and layers GeneralLiabilityRUImpl
 * over the inherited delegate map. The static block registers a friend accessor that resolves the
 * named implementations and the internal interface of any instance.
 */
package entity;

public class GeneralLiabilityRU extends entity.LocationBasedRU {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.GeneralLiabilityRU> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.GeneralLiabilityRU>("entity.GeneralLiabilityRU");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.GeneralLiabilityRUInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.GeneralLiabilityRU, com.elnovio._generated.entity.GeneralLiabilityRUInternal>() {
      @Override
      public Object getImplementation(entity.GeneralLiabilityRU bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.GeneralLiabilityRUInternal getInternalInterface(entity.GeneralLiabilityRU bean) {
        // A null bean gives null instead of reaching the cast; any other bean's internal interface
        // is cast to GeneralLiabilityRUInternal.
        return bean == null ? null : (com.elnovio._generated.entity.GeneralLiabilityRUInternal) bean.__getInternalInterface();
      }
    });
  }
  public GeneralLiabilityRU() {}
  /**
   * Returns the Id field as a Key, read by name through the inherited field lookup; the declared
   * return type fixes the generic cast.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.GeneralLiabilityRUImpl.class);
  }
}
